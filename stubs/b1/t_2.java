package b1;

import androidx.compose.ui.graphics.colorspace.Rgb;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.colorspace.Rgb under the renamed name used by the
 * app's code; hands on to Compose UI graphics (n = its EOTF).
 */
public final class t_2 extends c_2 {
  public final m_2 n;

  t_2(Rgb real) {
    super(real);
    n = new m_2(real.getEotfFunc$ui_graphics_release());
  }
}
