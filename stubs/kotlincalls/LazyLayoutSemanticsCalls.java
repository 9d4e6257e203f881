package kotlincalls;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.DerivedItemProvider;
import app.compose.GridSemanticState;

/**
 * Hand-on, not a library class: foundation's Modifier.lazyLayoutSemantics for the app's copy of the
 * staggered grid, which holds the semantic state under a renamed adapter (app.compose.GridSemanticState)
 * and the item provider itself where the library takes a lambda returning it; hands on with the real
 * objects (not reversed), the item provider read through a lambda.
 */
public final class LazyLayoutSemanticsCalls {
  private LazyLayoutSemanticsCalls() {}

  /** Modifier.lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling = false). */
  public static Modifier lazyLayoutSemantics(Modifier modifier, DerivedItemProvider itemProvider, GridSemanticState state,
      Orientation orientation, boolean userScrollEnabled, Composer composer) {
    // The bound reference is a new function object on each call, and it reads itemProvider.real()
    // again each time the library invokes it.
    return LazyLayoutSemanticsKt.lazyLayoutSemantics(modifier,
        itemProvider::real, (LazyLayoutSemanticState) state.real(),
        orientation, userScrollEnabled, false, composer, 0);
  }
}
