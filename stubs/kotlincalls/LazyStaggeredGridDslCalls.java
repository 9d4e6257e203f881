package kotlincalls;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;
import java.lang.invoke.MethodHandle;

/**
 * Hand-on, not a library class: foundation LazyStaggeredGridDslKt's LazyVerticalStaggeredGrid
 * (JVM name LazyVerticalStaggeredGrid-zadm560, which Java can't write) for the app's code. The
 * app's call and masks follow the older signature (columns, modifier, state, contentPadding, verticalArrangement,
 * horizontalArrangement, flingBehavior, userScrollEnabled, content): the vertical arrangement
 * becomes verticalItemSpacing (its spacing), reverseLayout keeps its default, and the $default bits
 * of the later parameters move up by one. Calls it by MethodHandle.
 */
public final class LazyStaggeredGridDslCalls {
  private static final MethodHandle GRID =
      Handles.find(LazyStaggeredGridDslKt.class, "LazyVerticalStaggeredGrid-zadm560", 13, null);

  private static final MethodHandle SPACING =
      Handles.find(Arrangement.Vertical.class, "getSpacing-D9Ej5fM", 0, null);

  private LazyStaggeredGridDslCalls() {}

  /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
  public static void lazyVerticalStaggeredGrid(Object columns, Object modifier, Object state, Object contentPadding,
      Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
      Object content, Object composer, int changed, int dflt) {
    Object spacing = verticalArrangement == null ? 0f : Handles.call(SPACING, verticalArrangement);
    // The changed argument is dropped and 0 passed in its place. Example: app mask 0x22 becomes
    // 0x02 | 0x10 | (0x20 << 1) = 0x52, so the false given for reverseLayout is never used.
    int mask = (dflt & 15) | 16 | ((dflt & ~15) << 1);
    Handles.call(GRID, columns, modifier, state, contentPadding, false, spacing, horizontalArrangement, flingBehavior,
        userScrollEnabled, content, composer, 0, mask);
  }
}
