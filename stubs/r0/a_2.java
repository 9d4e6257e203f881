package r0;

import adapters.Adapter;
import adapters.Bridge;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in adapter: the Compose runtime's ComposableLambda under the renamed name used by the app's
 * code; hands on to the real androidx.compose.runtime.internal.ComposableLambda (or any real
 * composable Function3, such as materializerOf's). O = invoke(p1, composer, changed).
 */
public class a_2 implements Adapter {
  private final Object real;

  protected a_2(Object real) {
    this.real = real;
  }

  /** The adapter of a real composable lambda (as is when it already is one). */
  public static a_2 of(Object real) {
    return real instanceof a_2 || real == null ? (a_2) real : new a_2(real);
  }

  public Object real() {
    return real;
  }

  @SuppressWarnings("unchecked")
  public Object O(Object p1, Object composer, int changed) {
    return Bridge.wrap(((Function3<Object, Object, Object, Object>) real).invoke(Bridge.real(p1), Bridge.real(composer), changed));
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof a_2 && real.equals(((a_2) o).real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }
}
