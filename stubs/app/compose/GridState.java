/*
 * Wraps a LazyStaggeredGridState: the constructor reads its internal interaction source,
 * remeasurement modifier, prefetch state and scroll position once into final fields, and each
 * overridden ScrollableState member forwards to it.
 */
package app.compose;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in adapter: foundation's LazyStaggeredGridState under the renamed name used by the app's
 * code, with its internal members as the fields the copy reads; hands on to foundation 1.7.6. It is
 * itself a ScrollableState handing on to the real one.
 */
public final class GridState implements ScrollableState {
  public final LazyStaggeredGridState real;
  public final MutableInteractionSource interactionSource;
  public final androidx.compose.ui.Modifier layoutModifier;
  public final Object prefetchState;
  public final ScrollPosition scrollPosition;

  public GridState(LazyStaggeredGridState real) {
    this.real = real;
    interactionSource = real.getMutableInteractionSource$foundation_release();
    layoutModifier = real.getRemeasurementModifier$foundation_release();
    prefetchState = real.getPrefetchState$foundation_release();
    scrollPosition = new ScrollPosition(real.getScrollPosition$foundation_release());
  }

  @Override
  public Object scroll(MutatePriority priority, Function2<? super ScrollScope, ? super Continuation<? super Unit>, ?> block,
      Continuation<? super Unit> continuation) {
    return real.scroll(priority, block, continuation);
  }

  @Override public float dispatchRawDelta(float delta) { return real.dispatchRawDelta(delta); }

  @Override public boolean isScrollInProgress() { return real.isScrollInProgress(); }

  @Override public boolean getCanScrollForward() { return real.getCanScrollForward(); }

  @Override public boolean getCanScrollBackward() { return real.getCanScrollBackward(); }

  @Override public boolean getLastScrolledForward() { return real.getLastScrolledForward(); }

  @Override public boolean getLastScrolledBackward() { return real.getLastScrolledBackward(); }
}
