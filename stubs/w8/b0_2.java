package w8;

/**
 * Stand-in adapter: kotlinx.coroutines.CoroutineScope under the renamed name used by the app's
 * code; hands on to kotlinx-coroutines (it is a real CoroutineScope; of() wraps a real one).
 */
public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
  /** The app's view of a real scope (as is when it already is one). */
  static b0_2 of(Object real) {
    return (b0_2) RealScope.of(real);
  }
}
