package kotlinx.coroutines.internal;

/**
 * Stand-in adapter: kotlinx.coroutines.internal.ContextScope under the renamed name used by the
 * app's code; hands on to kotlinx-coroutines (wraps the real scope, see w8.RealScope).
 */
public class d_2 extends w8.RealScope {
  public d_2(kotlinx.coroutines.CoroutineScope real) {
    super(real);
  }
}
