package app.graphics.util;

/**
 * Stand-in adapter: Compose UI graphics' Float16 conversion under the renamed name used by the
 * app's code (b = floatToHalf); hands on to Compose UI 1.7.6.
 */
public final class s1_2 {
  private s1_2() {}

  public static short b(float value) {
    return androidx.compose.ui.graphics.Float16Kt.floatToHalf(value);
  }
}
