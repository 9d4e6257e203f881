package kotlincalls;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.DerivedItemProvider;
import kotlin.jvm.functions.Function2;

/**
 * Hand-on, not a library class: foundation's LazyLayout composable for the app's copy of the
 * staggered grid, which holds the item provider itself where LazyLayout takes a lambda returning it;
 * hands on with the current provider read through a lambda, $changed and $default as given.
 */
public final class LazyLayoutCalls {
  private LazyLayoutCalls() {}

  /** LazyLayout(itemProviderLambda, modifier, prefetchState, measurePolicy). */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void lazyLayout(DerivedItemProvider itemProvider, Modifier modifier, Object prefetchState,
      Object measurePolicy, Composer composer, int changed, int dflt) {
    LazyLayoutKt.LazyLayout(itemProvider::real, modifier,
        (LazyLayoutPrefetchState) prefetchState, (Function2) measurePolicy,
        composer, changed, dflt);
  }
}
