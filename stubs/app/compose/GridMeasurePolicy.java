package app.compose;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.staggeredgrid.LazyGridStaggeredGridSlotsProvider;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import java.lang.reflect.Proxy;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in adapter: foundation's staggered-grid measure policy (the lambda
 * rememberStaggeredGridMeasurePolicy makes) under the renamed name used by the app's code; hands
 * on to foundation 1.7.6's own. The app's lane size sums become LazyStaggeredGridSlots (positions
 * and sizes, cross-axis spacing between lanes). Built outside composition, it has no composition
 * coroutine scope or GraphicsContext: GlobalScope and none (item animations are not supported).
 */
public final class GridMeasurePolicy implements Function2<Object, Object, Object> {
  private static final String POLICY =
      "androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt$rememberStaggeredGridMeasurePolicy$1$1";
  private final Function2<Object, Object, Object> real;

  @SuppressWarnings({"unchecked", "rawtypes"})
  public GridMeasurePolicy(Orientation orientation, Function2<? super Density, ? super Constraints, int[]> slotSizesSums,
      GridState state, DerivedItemProvider itemProvider, PaddingValues contentPadding, boolean reverseLayout,
      Arrangement.Vertical verticalArrangement,
      Arrangement.Horizontal horizontalArrangement) {
    boolean vertical = orientation == Orientation.Vertical;
    float mainSpacing = spacing(vertical ? verticalArrangement : horizontalArrangement);
    float crossSpacing = spacing(vertical ? horizontalArrangement : verticalArrangement);
    Object slots = Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {LazyGridStaggeredGridSlotsProvider.class}, (proxy, m, args) -> {
          if (m.getDeclaringClass() == Object.class) {
            return m.getName().equals("equals") ? (Object) (proxy == args[0])
                : m.getName().equals("hashCode") ? (Object) System.identityHashCode(proxy) : "slots";
          }
          Density density = (Density) args[0];
          Object constraints = Internals.call(Constraints.class, "box-impl", args[1]);
          int[] sums = (int[]) ((Function2) slotSizesSums).invoke(density, constraints);
          int gap = Math.round(crossSpacing * density.getDensity());
          int[] positions = new int[sums.length];
          int[] sizes = new int[sums.length];
          for (int i = 0; i < sums.length; i++) {
            int before = i == 0 ? 0 : sums[i - 1];
            sizes[i] = sums[i] - before;
            positions[i] = before + gap * i;
          }
          return new LazyStaggeredGridSlots(positions, sizes);
        });
    real = (Function2<Object, Object, Object>) Internals.make(POLICY, state.real, orientation, slots,
        (kotlin.jvm.functions.Function0<Object>) itemProvider::real, contentPadding, reverseLayout,
        mainSpacing, kotlinx.coroutines.GlobalScope.INSTANCE, null);
  }

  /** Arrangement.spacing (a Dp) of a real Arrangement.Vertical or Horizontal. */
  private static float spacing(Object arrangement) {
    return (Float) Internals.call(arrangement, "getSpacing-D9Ej5fM");
  }

  @Override public Object invoke(Object scope, Object constraints) { return real.invoke(scope, constraints); }
}
