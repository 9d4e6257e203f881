package b1;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.colorspace.ColorSpace under the renamed name used
 * by the app's code; hands on to Compose UI graphics (b = model, c = id, b(i)/c(i) = min/max value,
 * d() = isSrgb). of() gives the Rgb (t_2) or Oklab (k_2) adapter where the real one is of that kind.
 */
public class c_2 implements adapters.Adapter {
  private final ColorSpace real;
  public final long b;
  public final int c;

  public c_2(ColorSpace real) {
    this.real = real;
    b = (Long) graphics.Kt.call(real, "getModel-xdoWZVw");
    c = real.getId$ui_graphics_release();
  }

  public static c_2 of(ColorSpace real) {
    if (real instanceof androidx.compose.ui.graphics.colorspace.Rgb) return new t_2((androidx.compose.ui.graphics.colorspace.Rgb) real);
    if (real == f_2.t.real()) return f_2.t;
    return new c_2(real);
  }

  @Override
  public ColorSpace real() {
    return real;
  }

  public float b(int component) {
    return real.getMinValue(component);
  }

  public float c(int component) {
    return real.getMaxValue(component);
  }

  public boolean d() {
    return real.isSrgb();
  }
}
