package androidx.compose.ui.platform;

/**
 * Stand-in adapter: androidx.compose.ui.platform.ViewConfiguration under the renamed name used by
 * the app's code; hands on to Compose UI (the wrapped real object is what reaches the node).
 */
public final class u2_2 implements adapters.Adapter {
  private final ViewConfiguration real;

  public u2_2(ViewConfiguration real) {
    this.real = real;
  }

  @Override
  public ViewConfiguration real() {
    return real;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof u2_2 && real.equals(((u2_2) o).real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }
}
