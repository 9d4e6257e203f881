package z1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in adapter: androidx.compose.ui.text.font.FontWeight under the renamed name used by the
 * app's code; hands on to Compose UI text. B = Bold, z = Normal.
 */
public final class z_2 implements adapters.Adapter {
  public static final z_2 B = new z_2(FontWeight.Companion.getBold());
  public static final z_2 z = new z_2(FontWeight.Companion.getNormal());
  private final FontWeight real;

  public z_2(FontWeight real) {
    this.real = real;
  }

  @Override
  public FontWeight real() {
    return real;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof z_2 && real.equals(((z_2) o).real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }
}
