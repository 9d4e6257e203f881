package i0;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import material.Handles;

/**
 * Stand-in adapter: material3 SurfaceKt under the renamed name used by the app's code (a =
 * Surface); hands on to material3 1.3.1 Surface-T9BRK9s. The app's call lost shadowElevation and
 * border (indices 5 and 6, always defaulted in its $default mask): passed as 0 and null.
 */
public final class r1_2 {
  private static final MethodHandle SURFACE = Handles.find(SurfaceKt.class, "Surface-T9BRK9s", 11, Modifier.class);

  /** Surface(modifier, shape, color, contentColor, tonalElevation, content). */
  public static void a(Object modifier, Object shape, long color, long contentColor, float elevation,
      Object content, Object composer, int changed, int dflt) {
    Handles.call(SURFACE, modifier, shape, color, contentColor, elevation, 0f, null, content, composer,
        changed, dflt);
  }
}
