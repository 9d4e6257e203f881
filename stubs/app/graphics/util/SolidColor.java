package app.graphics.util;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.SolidColor under its real simple name as the app's
 * code uses it; the same adapter as o2_2, handing on to Compose UI graphics.
 */
public final class SolidColor extends o2_2 {
  public SolidColor(long color) {
    super(color);
  }
}
