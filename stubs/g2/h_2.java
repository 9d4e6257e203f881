package g2;

/**
 * Stand-in adapter: androidx.compose.ui.geometry.Size's Companion under the renamed name used by the
 * app's code, which only reads and discards it (d).
 */
public final class h_2 {
  public static final int d = 0;

  private h_2() {}
}
