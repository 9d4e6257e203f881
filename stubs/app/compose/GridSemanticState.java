package app.compose;

/**
 * Stand-in adapter: foundation's staggered-grid LazyLayoutSemanticState (what
 * rememberLazyStaggeredGridSemanticState makes) under the renamed name used by the app's code;
 * real() is foundation 1.7.6's own, built for the state.
 */
public final class GridSemanticState {
  private final Object real;

  public GridSemanticState(boolean reverseScrolling, GridState state, DerivedItemProvider itemProvider) {
    real = Internals.make("androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSemanticsKt$rememberLazyStaggeredGridSemanticState$1$1", state.real);
  }

  public Object real() { return real; }
}
