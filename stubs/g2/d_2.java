package g2;

import androidx.compose.ui.unit.Density;

/**
 * Stand-in adapter: androidx.compose.ui.unit.Density under the renamed name used by the app's code;
 * hands on to Compose UI. It is itself a real Density delegating to the wrapped one.
 */
public interface d_2 extends Density, adapters.Adapter {
  @Override
  default float getDensity() {
    return ((Density) real()).getDensity();
  }

  @Override
  default float getFontScale() {
    return ((Density) real()).getFontScale();
  }

  /** Wraps a real Density; adapters pass through. */
  static d_2 of(Object real) {
    if (real instanceof d_2 || real == null) return (d_2) real;
    return new W((Density) real);
  }

  /** A wrapped real Density. */
  final class W implements d_2 {
    private final Density d;

    W(Density d) {
      this.d = d;
    }

    @Override
    public Object real() {
      return d;
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof W && d.equals(((W) o).d);
    }

    @Override
    public int hashCode() {
      return d.hashCode();
    }
  }
}
