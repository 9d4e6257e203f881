package app.compose;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in adapter: foundation's internal LazyStaggeredGridScrollPosition under the renamed name
 * used by the app's code; hands on to foundation 1.7.6 (its private fillIndices, key and update
 * reached by reflection). lastKnownKey is the real key as of the last update.
 */
public final class ScrollPosition {
  private final LazyStaggeredGridScrollPosition real;
  public Object lastKnownKey;
  public final Function2<Integer, Integer, int[]> fillIndices;
  public final State<int[]> offsets;

  @SuppressWarnings("unchecked")
  public ScrollPosition(LazyStaggeredGridScrollPosition real) {
    this.real = real;
    Function2<Integer, Integer, int[]> fill = (Function2<Integer, Integer, int[]>) Internals.field(real, "fillIndices");
    fillIndices = new Function2<Integer, Integer, int[]>() {
      @Override public int[] invoke(Integer index, Integer lanes) { return fill.invoke(index, lanes); }
    };
    offsets = real::getScrollOffsets;
    lastKnownKey = Internals.field(real, "lastKnownFirstItemKey");
  }

  public int[] indices() { return real.getIndices(); }

  public void update(int[] indices, int[] offsets) {
    Internals.call(real, "update", indices, offsets);
    lastKnownKey = Internals.field(real, "lastKnownFirstItemKey");
  }
}
