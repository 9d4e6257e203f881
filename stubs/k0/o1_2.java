package k0;

/**
 * Stand-in adapter: the Compose runtime's OpaqueKey under the renamed name used by the app's code
 * (GUESS from the one use, a local the app never reads); wraps the real
 * androidx.compose.runtime.OpaqueKey.
 */
public class o1_2 implements adapters.Adapter {
  private final Object real;

  protected o1_2(Object real) {
    this.real = real;
  }

  public Object real() {
    return real;
  }
}
