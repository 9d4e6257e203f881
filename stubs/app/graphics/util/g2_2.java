package app.graphics.util;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.RectangleShapeKt under the renamed name used by the
 * app's code; hands on to Compose UI (a = RectangleShape).
 */
public final class g2_2 {
  public static final l2_2 a = new l2_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

  private g2_2() {}
}
