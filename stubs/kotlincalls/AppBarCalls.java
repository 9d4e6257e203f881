package kotlincalls;

import androidx.compose.material3.AppBarKt;
import java.lang.invoke.MethodHandle;

/**
 * Hand-on to material3 1.3.1's AppBarKt for the app's Java code: topAppBar = the TopAppBar without
 * expandedHeight, a hidden deprecated function (synthetic in bytecode, so javac can't call it).
 * The app's call lost the scrollBehavior argument (index 6, always defaulted in its $default
 * mask): passed as null; $changed and $default as given.
 */
public final class AppBarCalls {
  private static final MethodHandle BAR = Handles.find(AppBarKt.class, "TopAppBar", 10, null);

  private AppBarCalls() {}

  /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
  public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
      Object windowInsets, Object colors, Object composer, int changed, int dflt) {
    Handles.call(BAR, title, modifier, navigationIcon, actions, windowInsets, colors, null, composer, changed,
        dflt);
  }
}
