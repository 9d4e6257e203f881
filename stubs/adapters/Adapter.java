package adapters;

/**
 * Stand-in plumbing, not a library class: every adapter in stubs/ that wraps a real library object
 * (a Composer, a Modifier, a Density...) implements this, so one call turns it back into the real one.
 */
public interface Adapter {
  Object real();
}
