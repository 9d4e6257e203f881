package adapters;

/**
 * Stand-in plumbing, not a library class: turns adapters into the real library objects they wrap
 * before a value reaches a real library.
 */
public final class Bridge {
  private Bridge() {}

  /** The real object behind an adapter; anything else as is. */
  public static Object real(Object value) {
    if (value instanceof Adapter) {
      return ((Adapter) value).real();
    }
    return value;
  }
}
