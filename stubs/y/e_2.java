package y;

import androidx.compose.foundation.lazy.LazyDslKt;
import java.lang.invoke.MethodHandle;
import material.Handles;
import material.Scoped;

/**
 * Stand-in adapter: foundation LazyDslKt under the renamed name used by the app's code (a =
 * LazyColumn, b = LazyRow); hands on to foundation 1.7.6, all arguments, $changed and $default as
 * given.
 */
public final class e_2 {
  private static final MethodHandle COLUMN = Handles.find(LazyDslKt.class, "LazyColumn", 12, null);
  private static final MethodHandle ROW = Handles.find(LazyDslKt.class, "LazyRow", 12, null);

  private e_2() {}

  /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
  public static void a(Object modifier, Object state, Object padding, boolean reverse, Object arrangement,
      Object alignment, Object fling, boolean scrollEnabled, Object content, Object composer, int changed,
      int dflt) {
    Handles.call(COLUMN, modifier, state, padding, reverse, arrangement, alignment, fling, scrollEnabled,
        Scoped.block(content), composer, changed, dflt);
  }

  /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
  public static void b(Object modifier, Object state, Object padding, boolean reverse, Object arrangement,
      Object alignment, Object fling, boolean scrollEnabled, Object content, Object composer, int changed,
      int dflt) {
    Handles.call(ROW, modifier, state, padding, reverse, arrangement, alignment, fling, scrollEnabled,
        Scoped.block(content), composer, changed, dflt);
  }
}
