package kotlincalls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.ranges.IntRange;

/**
 * Stand-in, not a library class: foundation's rememberLazyNearestItemsRangeState, which the app's
 * copy of the staggered grid calls but foundation 1.7.6 no longer has; written out as a remembered
 * derived state of the nearest range around the first visible index, as foundation's
 * LazyLayoutNearestRangeState computes it.
 */
public final class LazyNearestItemsRangeCalls {
  private LazyNearestItemsRangeCalls() {}

  /** rememberLazyNearestItemsRangeState(firstVisibleItemIndex, slidingWindowSize, extraItemCount). */
  @SuppressWarnings("unchecked")
  public static State<IntRange> rememberLazyNearestItemsRangeState(l8.a_2<?> firstIndex, l8.a_2<?> slidingWindow,
      l8.a_2<?> extra, Composer c) {
    Object slot = c.rememberedValue();
    if (slot == Composer.Companion.getEmpty()) {
      int window = ((Number) slidingWindow.B()).intValue();
      int more = ((Number) extra.B()).intValue();
      slot = SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<IntRange>) () -> {
        int start = window * (((Number) firstIndex.B()).intValue() / window);
        return new IntRange(Math.max(start - more, 0), start + window + more - 1);
      });
      c.updateRememberedValue(slot);
    }
    return (State<IntRange>) slot;
  }
}
