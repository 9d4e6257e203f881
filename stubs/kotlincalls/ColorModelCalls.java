package kotlincalls;

import androidx.compose.ui.graphics.colorspace.ColorModel;

/**
 * Hand-on to androidx.compose.ui.graphics.colorspace.ColorModel (Compose UI graphics 1.7.6), a
 * value class over a long: the members whose JVM names Java can't spell, by those exact names.
 */
public final class ColorModelCalls {
  public static final long Rgb = (Long) Reflection.call(ColorModel.Companion, "getRgb-xdoWZVw");

  private ColorModelCalls() {}

  /** equals-impl0 */
  public static boolean equals(long model, long other) {
    return (Boolean) Reflection.call(ColorModel.class, "equals-impl0", model, other);
  }

  /** toString-impl */
  public static String toString(long model) {
    return (String) Reflection.call(ColorModel.class, "toString-impl", model);
  }
}
