package app.compose;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

/**
 * Stand-in adapter: foundation's LazyStaggeredGridState under the renamed name used by the app's
 * code, with its internal members as the fields the copy reads; hands on to foundation 1.7.6.
 */
public final class GridState implements adapters.Adapter {
  public final LazyStaggeredGridState real;
  public final Object interactionSource;
  public final androidx.compose.ui.Modifier layoutModifier;
  public final Object prefetchState;
  public final ScrollPosition scrollPosition;

  public GridState(LazyStaggeredGridState real) {
    this.real = real;
    interactionSource = real.getMutableInteractionSource$foundation_release();
    layoutModifier = (androidx.compose.ui.Modifier) (real.getRemeasurementModifier$foundation_release());
    prefetchState = real.getPrefetchState$foundation_release();
    scrollPosition = new ScrollPosition(real.getScrollPosition$foundation_release());
  }

  @Override public LazyStaggeredGridState real() { return real; }
}
