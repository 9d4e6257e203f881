package app.graphics.util;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.ColorKt (and two small helpers the renamed library
 * merged into it) under the renamed name used by the app's code; hands on to Compose UI.
 */
public final class q1_2 {
  private q1_2() {}

  /** Color(argb: Long). */
  public static long d(long argb) {
    return androidx.compose.ui.graphics.ColorKt.Color(argb);
  }

  /** lerp(start, stop, fraction) of androidx.compose.ui.util.MathHelpers. */
  public static float m(float start, float stop, float fraction) {
    return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
  }

  /** ComposablesKt.invalidApplier(): throws. */
  public static void s() {
    androidx.compose.runtime.ComposablesKt.invalidApplier();
  }
}
