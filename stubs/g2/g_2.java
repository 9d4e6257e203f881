package g2;

/**
 * Stand-in adapter: androidx.compose.ui.geometry.Offset's Companion under the renamed name used by
 * the app's code, which only reads and discards it (c).
 */
public final class g_2 {
  public static final int c = 0;

  private g_2() {}
}
