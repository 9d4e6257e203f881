package z;

import adapters.Bridge;
import androidx.compose.runtime.Composer;
import kotlin.ranges.IntRange;

/**
 * Stand-in adapter: foundation's rememberLazyNearestItemsRangeState under the renamed name used by
 * the app's code (gone from foundation 1.7.6): a remembered derived state of the nearest range
 * around the first visible index, as foundation's LazyLayoutNearestRangeState computes it.
 */
public final class h0_2 {
  private h0_2() {}

  public static k0.l1_2 a(l8.a_2<?> firstIndex, l8.a_2<?> slidingWindow, l8.a_2<?> extra, Object composer) {
    Composer c = (Composer) Bridge.real(composer);
    Object slot = c.rememberedValue();
    if (slot == Composer.Companion.getEmpty()) {
      int window = ((Number) slidingWindow.B()).intValue();
      int more = ((Number) extra.B()).intValue();
      slot = e.a_2.i((kotlin.jvm.functions.Function0<IntRange>) () -> {
        int start = window * (((Number) firstIndex.B()).intValue() / window);
        return new IntRange(Math.max(start - more, 0), start + window + more - 1);
      });
      c.updateRememberedValue(slot);
    }
    return (k0.l1_2) slot;
  }
}
