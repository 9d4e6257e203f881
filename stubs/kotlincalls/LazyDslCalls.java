package kotlincalls;

import androidx.compose.foundation.lazy.LazyDslKt;
import java.lang.invoke.MethodHandle;
import material.Handles;
import material.Scoped;

/**
 * Hand-on, not a library class: foundation LazyDslKt's LazyColumn and LazyRow for the app's code,
 * which holds the Compose runtime's Composer and its list content under their renamed adapters
 * (k0.h_2, l8 lambdas); calls them by MethodHandle with the real objects, all arguments, $changed
 * and $default as given.
 */
public final class LazyDslCalls {
  private static final MethodHandle COLUMN = Handles.find(LazyDslKt.class, "LazyColumn", 12, null);
  private static final MethodHandle ROW = Handles.find(LazyDslKt.class, "LazyRow", 12, null);

  private LazyDslCalls() {}

  /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
  public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
      Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
      Object content, Object composer, int changed, int dflt) {
    Handles.call(COLUMN, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
        flingBehavior, userScrollEnabled, Scoped.block(content), composer, changed, dflt);
  }

  /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
  public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
      Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
      Object content, Object composer, int changed, int dflt) {
    Handles.call(ROW, modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
        flingBehavior, userScrollEnabled, Scoped.block(content), composer, changed, dflt);
  }
}
