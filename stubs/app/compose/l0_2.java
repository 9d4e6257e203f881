package app.compose;

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;

/**
 * Stand-in adapter: foundation's StaggeredGridCells under the renamed name used by the app's code;
 * l0_2.a_2 is StaggeredGridCells.Adaptive (minimum cell size in dp). Hands on to foundation 1.7.6.
 */
public final class l0_2 {
  private l0_2() {}

  public static final class a_2 implements adapters.Adapter {
    private final StaggeredGridCells.Adaptive cells;

    public a_2(float minSize) {
      try {
        // Adaptive(minSize: Dp): its JVM constructor takes the Dp's float and a marker.
        cells = StaggeredGridCells.Adaptive.class
            .getConstructor(float.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
            .newInstance(minSize, null);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }

    @Override
    public Object real() {
      return cells;
    }
  }
}
