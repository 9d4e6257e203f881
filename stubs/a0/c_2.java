package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;
import java.lang.invoke.MethodHandle;
import material.Handles;
import material.Scoped;

/**
 * Stand-in adapter: foundation LazyStaggeredGridDslKt under the renamed name used by the app's
 * code (a = LazyVerticalStaggeredGrid); hands on to foundation 1.7.6 LazyVerticalStaggeredGrid-zadm560.
 * The app's call and masks follow the older signature (columns, modifier, state, contentPadding,
 * verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content): the
 * vertical arrangement becomes verticalItemSpacing (its spacing), reverseLayout keeps its default,
 * and the $default bits of the later parameters move up by one.
 */
public final class c_2 {
  private static final MethodHandle GRID =
      Handles.find(LazyStaggeredGridDslKt.class, "LazyVerticalStaggeredGrid-zadm560", 13, null);

  private static final MethodHandle SPACING =
      Handles.find(Arrangement.Vertical.class, "getSpacing-D9Ej5fM", 0, null);

  private c_2() {}

  /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
  public static void a(Object columns, Object modifier, Object state, Object padding, Object vertical,
      Object horizontal, Object fling, boolean scrollEnabled, Object content, Object composer, int changed,
      int dflt) {
    Object spacing = vertical == null ? 0f : Handles.call(SPACING, vertical);
    int mask = (dflt & 15) | 16 | ((dflt & ~15) << 1);
    Handles.call(GRID, columns, modifier, state, padding, false, spacing, horizontal, fling, scrollEnabled,
        Scoped.block(content), composer, 0, mask);
  }
}
