package y;

import adapters.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in adapter: foundation LazyListScope under the renamed name used by the app's code (a =
 * items; the app's call lost the key, always null); hands on to foundation 1.7.6.
 */
public class n0_2 extends material.Wrapped {
  public n0_2(androidx.compose.foundation.lazy.LazyListScope real) {
    super(real);
  }

  /** items(count, key = null, contentType, itemContent). */
  @SuppressWarnings("unchecked")
  public void a(int count, Object contentType, Object content) {
    ((androidx.compose.foundation.lazy.LazyListScope) real).items(count, null,
        (Function1<? super Integer, ?>) Bridge.real(contentType), (Function4) Bridge.real(content));
  }
}
