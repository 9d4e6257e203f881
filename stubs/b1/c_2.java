package b1;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.colorspace.ColorSpace under the renamed name used
 * by the app's code; hands on to Compose UI graphics.
 */
public class c_2 implements adapters.Adapter {
  private final ColorSpace real;

  public c_2(ColorSpace real) {
    this.real = real;
  }

  @Override
  public ColorSpace real() {
    return real;
  }
}
