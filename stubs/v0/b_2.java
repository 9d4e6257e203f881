package v0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in adapter: androidx.compose.ui.BiasAlignment (an Alignment) under the renamed name used by
 * the app's code; hands on to Compose UI. a_2 is Alignment.Horizontal.
 */
public final class b_2 implements adapters.Adapter {
  private final Alignment real;

  public b_2(Alignment real) {
    this.real = real;
  }

  @Override
  public Alignment real() {
    return real;
  }

  /** Stand-in adapter: androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal). */
  public static final class a_2 implements adapters.Adapter {
    private final Alignment.Horizontal real;

    public a_2(Alignment.Horizontal real) {
      this.real = real;
    }

    @Override
    public Alignment.Horizontal real() {
      return real;
    }
  }
}
