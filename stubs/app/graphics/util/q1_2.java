package app.graphics.util;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.ColorKt (and two small Kotlin helpers the renamed library
 * merged into it) under the renamed name used by the app's code; hands on to Compose UI.
 */
public final class q1_2 {
  private q1_2() {}

  /** Color(argb: Long). */
  public static long d(long argb) {
    return androidx.compose.ui.graphics.ColorKt.Color(argb);
  }

  /** coerceIn(value, min, max) of kotlin.ranges. */
  public static float m(float value, float min, float max) {
    return kotlin.ranges.RangesKt.coerceIn(value, min, max);
  }

  /** ComposablesKt.invalidApplier(): throws. */
  public static void s() {
    androidx.compose.runtime.ComposablesKt.invalidApplier();
  }
}
