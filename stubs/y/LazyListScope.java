package y;

import adapters.Bridge;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in adapter: foundation LazyListScope under another name used by the app's code (b =
 * item); hands on to foundation 1.7.6. Bridge.wrap gives every real LazyListScope this type, so it
 * casts to both names.
 */
public final class LazyListScope extends n0_2 {
  public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
    super(real);
  }

  /** item(key, contentType, content). */
  public void b(Object key, Object contentType, Object content) {
    ((androidx.compose.foundation.lazy.LazyListScope) real).item(key, contentType, (Function3) Bridge.real(content));
  }
}
