package b1;

import androidx.compose.ui.graphics.colorspace.ColorModel;
import graphics.Kt;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.colorspace.ColorModel (a value class over a long)
 * under the renamed name used by the app's code; hands on to Compose UI graphics (a = Rgb,
 * a(x, y) = equals, b(x) = toString; e = the Companion, read and discarded by inlined code).
 */
public final class b_2 {
  public static final long a = (Long) Kt.call(ColorModel.Companion, "getRgb-xdoWZVw");
  public static final int e = 0;

  private b_2() {}

  public static boolean a(long model, long other) {
    return model == other;
  }

  public static String b(long model) {
    return (String) Kt.call(ColorModel.class, "toString-impl", model);
  }
}
