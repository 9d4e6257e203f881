package l4;

/** Stand-in adapter: work-runtime's IdGenerator under the renamed name used by the app's code, only as the lock its class object gives. */
public final class g_2 {
  private g_2() {}
}
