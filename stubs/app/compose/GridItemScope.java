package app.compose;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Stand-in adapter: foundation's LazyStaggeredGridItemScope under the renamed name used by the
 * app's code; animateItem hands on to foundation 1.7.6's LazyStaggeredGridItemScopeImpl.
 */
public interface GridItemScope extends LazyStaggeredGridItemScope {
  @Override
  default Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn,
      FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
    return LazyStaggeredGridItemScopeImpl.INSTANCE.animateItem(modifier, fadeIn, placement, fadeOut);
  }
}
