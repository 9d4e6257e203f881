package b1;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.colorspace.DoubleFunction (a transfer function)
 * under the renamed name used by the app's code; hands on to Compose UI graphics (a = invoke).
 */
public final class m_2 implements adapters.Adapter {
  private final DoubleFunction real;

  m_2(DoubleFunction real) {
    this.real = real;
  }

  @Override
  public DoubleFunction real() {
    return real;
  }

  public double a(double x) {
    return real.invoke(x);
  }
}
