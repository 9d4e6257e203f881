package kotlincalls;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

/**
 * Hand-on to androidx.compose.ui.graphics.Color (Compose UI graphics 1.7.6), a value class over a
 * long, and its Companion: the members whose JVM names Java can't spell (value-class mangled),
 * reached by those exact names.
 */
public final class ColorCalls {
  public static final long Black = (Long) Reflection.call(Color.Companion, "getBlack-0d7_KjU");
  public static final long White = (Long) Reflection.call(Color.Companion, "getWhite-0d7_KjU");
  public static final long Transparent = (Long) Reflection.call(Color.Companion, "getTransparent-0d7_KjU");
  public static final long Unspecified = (Long) Reflection.call(Color.Companion, "getUnspecified-0d7_KjU");

  private ColorCalls() {}

  /** box-impl: the Color object of a packed colour. */
  public static Color box(long color) {
    return (Color) Reflection.call(Color.class, "box-impl", color);
  }

  /** convert-vNxB06k */
  public static long convert(long color, ColorSpace colorSpace) {
    return (Long) Reflection.call(Color.class, "convert-vNxB06k", color, colorSpace);
  }

  /** copy-wmQWz5c$default with only alpha given (mask 14: red, green and blue stay). */
  public static long copy(long color, float alpha) {
    return (Long) Reflection.call(Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
  }

  /** equals-impl0 */
  public static boolean equals(long color, long other) {
    return (Boolean) Reflection.call(Color.class, "equals-impl0", color, other);
  }

  public static float getAlpha(long color) {
    return (Float) Reflection.call(Color.class, "getAlpha-impl", color);
  }

  public static float getRed(long color) {
    return (Float) Reflection.call(Color.class, "getRed-impl", color);
  }

  public static float getGreen(long color) {
    return (Float) Reflection.call(Color.class, "getGreen-impl", color);
  }

  public static float getBlue(long color) {
    return (Float) Reflection.call(Color.class, "getBlue-impl", color);
  }

  public static ColorSpace getColorSpace(long color) {
    return (ColorSpace) Reflection.call(Color.class, "getColorSpace-impl", color);
  }
}
