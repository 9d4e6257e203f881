package app.graphics.util;

import androidx.compose.ui.graphics.Color;
import graphics.Kt;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.Color (a value class over a long) under the
 * renamed name used by the app's code; hands on to Compose UI graphics. Instances box a colour;
 * the static members are the value-class functions and Companion constants.
 */
public final class o1_2 implements adapters.Adapter {
  /** White. */
  public static final long b = (Long) Kt.call(Color.Companion, "getWhite-0d7_KjU");
  /** Transparent. */
  public static final long e = (Long) Kt.call(Color.Companion, "getTransparent-0d7_KjU");
  /** Unspecified. */
  public static final long f = (Long) Kt.call(Color.Companion, "getUnspecified-0d7_KjU");
  /** The Companion, read and discarded by inlined code. */
  public static final int g = 0;
  private final long value;

  public o1_2(long value) {
    this.value = value;
  }

  @Override
  public Object real() {
    return Kt.call(Color.class, "box-impl", value);
  }

  /** convert(colorSpace). */
  public static long a(long color, Object colorSpace) {
    return (Long) Kt.call(Color.class, "convert-vNxB06k", color, adapters.Bridge.real(colorSpace));
  }

  /** copy(alpha = alpha). */
  public static long b(long color, float alpha) {
    return (Long) Kt.call(Color.class, "copy-wmQWz5c", color, alpha, h(color), g(color), e(color));
  }

  /** equals(other). */
  public static boolean c(long color, Object other) {
    return (Boolean) Kt.call(Color.class, "equals-impl", color, adapters.Bridge.real(other));
  }

  /** alpha. */
  public static float d(long color) {
    return (Float) Kt.call(Color.class, "getAlpha-impl", color);
  }

  /** blue. */
  public static float e(long color) {
    return (Float) Kt.call(Color.class, "getBlue-impl", color);
  }

  /** colorSpace. */
  public static b1.c_2 f(long color) {
    return b1.c_2.of((androidx.compose.ui.graphics.colorspace.ColorSpace) Kt.call(Color.class, "getColorSpace-impl", color));
  }

  /** green. */
  public static float g(long color) {
    return (Float) Kt.call(Color.class, "getGreen-impl", color);
  }

  /** red. */
  public static float h(long color) {
    return (Float) Kt.call(Color.class, "getRed-impl", color);
  }
}
