package i0;

import androidx.compose.material3.AppBarKt;
import java.lang.invoke.MethodHandle;
import material.Handles;

/**
 * Stand-in adapter: material3 AppBarKt under the renamed name used by the app's code (a =
 * TopAppBar); hands on to material3 1.3.1's TopAppBar without expandedHeight. The app's call lost
 * the scrollBehavior argument (index 6, always defaulted in its $default mask): passed as null.
 */
public class v_2 {
  private static final MethodHandle BAR = Handles.find(AppBarKt.class, "TopAppBar", 10, null);

  /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
  public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object insets,
      Object colors, Object composer, int changed, int dflt) {
    Handles.call(BAR, title, modifier, navigationIcon, actions, insets, colors, null, composer, changed, dflt);
  }
}
