package app.graphics.util;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.Color's Companion constants under the names used by
 * the app's code (Black, UNSPECIFIED = Unspecified); hands on to Compose UI graphics.
 */
public final class Color {
  public static final long Black = (Long) graphics.Kt.call(androidx.compose.ui.graphics.Color.Companion, "getBlack-0d7_KjU");
  public static final long UNSPECIFIED = o1_2.f;

  private Color() {}
}
