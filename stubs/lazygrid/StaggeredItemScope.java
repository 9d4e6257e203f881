package lazygrid;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Stand-in adapter: foundation LazyStaggeredGridItemScope under another name used by the app's
 * code; hands on to foundation 1.7.6. It is itself the real scope type (delegating), since some of
 * the app's lambdas cast it to the real name.
 */
public final class StaggeredItemScope extends material.Wrapped implements LazyStaggeredGridItemScope {
  public StaggeredItemScope(LazyStaggeredGridItemScope real) {
    super(real);
  }

  @Override
  public Modifier animateItem(Modifier m, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement,
      FiniteAnimationSpec<Float> fadeOut) {
    return ((LazyStaggeredGridItemScope) real).animateItem(m, fadeIn, placement, fadeOut);
  }
}
