/*
 * Each invoke reads the latest content and nearest-range states and builds a new
 * LazyStaggeredGridItemProviderImpl for the wrapped grid state, by reflection.
 */
package app.compose;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * Stand-in adapter: the item-provider calculation of foundation's
 * rememberStaggeredGridItemProviderLambda under the renamed name used by the app's code; builds
 * foundation 1.7.6's (internal) LazyStaggeredGridItemProviderImpl from the latest content.
 */
public final class ItemProviderFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  private final State latestContent;
  private final State nearestRange;
  private final GridState state;

  public ItemProviderFactory(State latestContent, State nearestRange, GridState state) {
    super(0);
    this.latestContent = latestContent;
    this.nearestRange = nearestRange;
    this.state = state;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object invoke() {
    LazyStaggeredGridIntervalContent content = new LazyStaggeredGridIntervalContent(
        (Function1) latestContent.getValue());
    NearestRangeKeyIndexMap keys = new NearestRangeKeyIndexMap((IntRange) nearestRange.getValue(), content);
    return Internals.make("androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl",
        state.real, content, keys);
  }
}
