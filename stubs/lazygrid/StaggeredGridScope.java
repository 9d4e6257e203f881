package lazygrid;

import adapters.Bridge;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in adapter: foundation LazyStaggeredGridScope under another name used by the app's code
 * (items = items with key and span left to their defaults); hands on to foundation 1.7.6.
 */
public final class StaggeredGridScope extends material.Wrapped {
  public StaggeredGridScope(LazyStaggeredGridScope real) {
    super(real);
  }

  /** items(count, key = null, contentType, span = null, itemContent). */
  @SuppressWarnings("unchecked")
  public void items(int count, Object contentType, Object content) {
    ((LazyStaggeredGridScope) real).items(count, null, (Function1<? super Integer, ?>) Bridge.real(contentType),
        null, (Function4) Bridge.real(content));
  }
}
