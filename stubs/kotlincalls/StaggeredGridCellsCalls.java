package kotlincalls;

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;

/**
 * Hand-on, not a library class: foundation's StaggeredGridCells.Adaptive(minSize) (its Dp is a value
 * class, so the constructor Java would call is synthetic); makes it by reflection.
 */
public final class StaggeredGridCellsCalls {
  private StaggeredGridCellsCalls() {}

  /** StaggeredGridCells.Adaptive(minSize). */
  public static StaggeredGridCells.Adaptive adaptive(float minSize) {
    try {
      return StaggeredGridCells.Adaptive.class
          .getConstructor(float.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
          .newInstance(minSize, null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
