package app.graphics.util;

/**
 * Stand-in adapter: kotlin.math.MathKt under the renamed name used by the app's code; hands on to
 * kotlin-stdlib (p = roundToInt).
 */
public final class y1_2 {
  private y1_2() {}

  public static int p(float x) {
    return kotlin.math.MathKt.roundToInt(x);
  }
}
