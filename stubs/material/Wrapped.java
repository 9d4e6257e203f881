package material;

/**
 * Stand-in plumbing, not a library class: base of the adapters that wrap one real library value
 * (an arrangement, a shape, a scope...); Bridge.real unwraps them and equality is the real value's.
 */
public abstract class Wrapped implements adapters.Adapter {
  protected final Object real;

  protected Wrapped(Object real) {
    this.real = real;
  }

  @Override
  public Object real() {
    return real;
  }

  @Override
  public boolean equals(Object o) {
    return o != null && o.getClass() == getClass() && java.util.Objects.equals(real, ((Wrapped) o).real);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(real);
  }
}
