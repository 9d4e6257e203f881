package m1;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in adapter: androidx.compose.ui.layout.MeasurePolicy under the renamed name used by the
 * app's code; hands on to Compose UI (the wrapped real policy is what reaches the layout node).
 */
public final class c0_2 implements adapters.Adapter {
  private final MeasurePolicy real;

  public c0_2(MeasurePolicy real) {
    this.real = real;
  }

  @Override
  public MeasurePolicy real() {
    return real;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof c0_2 && real.equals(((c0_2) o).real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }
}
