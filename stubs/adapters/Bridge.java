package adapters;

/**
 * Stand-in plumbing, not a library class: turns adapters into the real library objects they wrap
 * before a value reaches a real library, and wraps real objects handed to the app's code into the
 * adapter type the app's code expects.
 */
public final class Bridge {
  private Bridge() {}

  /** The real object behind an adapter; z7.l_2 (Unit) becomes kotlin.Unit; anything else as is. */
  public static Object real(Object value) {
    if (value == z7.l_2.a) return kotlin.Unit.INSTANCE;
    if (value instanceof Adapter) {
      return ((Adapter) value).real();
    }
    return value;
  }

  /** Wraps a real library object into the adapter the app's code expects; anything else as is. */
  public static Object wrap(Object value) {
    if (value == kotlin.Unit.INSTANCE) return z7.l_2.a;
    return value;
  }
}
