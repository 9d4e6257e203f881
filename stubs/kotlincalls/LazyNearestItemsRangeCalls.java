package kotlincalls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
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
  public static State<IntRange> rememberLazyNearestItemsRangeState(Function0<?> firstIndex, Function0<?> slidingWindow,
      Function0<?> extra, Composer c) {
    Object slot = c.rememberedValue();
    if (slot == Composer.Companion.getEmpty()) {
      int window = ((Number) slidingWindow.invoke()).intValue();
      int more = ((Number) extra.invoke()).intValue();
      slot = SnapshotStateKt.derivedStateOf((Function0<IntRange>) () -> {
        // Example: window 30, extra 100 and first index 75 give start 60 and the range 0..189;
        // window and extra were read once, when remembered.
        int start = window * (((Number) firstIndex.invoke()).intValue() / window);
        return new IntRange(Math.max(start - more, 0), start + window + more - 1);
      });
      c.updateRememberedValue(slot);
    }
    return (State<IntRange>) slot;
  }
}
