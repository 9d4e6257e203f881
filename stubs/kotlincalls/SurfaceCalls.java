package kotlincalls;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * Hand-on to material3 1.3.1's SurfaceKt for the app's Java code, which can't spell its mangled
 * JVM name: surface = Surface-T9BRK9s. The app's call lost shadowElevation and border (indices 5
 * and 6, always defaulted in its $default mask): passed as 0 and null; $changed and $default as
 * given.
 */
public final class SurfaceCalls {
  private static final MethodHandle SURFACE = Handles.find(SurfaceKt.class, "Surface-T9BRK9s", 11, Modifier.class);

  private SurfaceCalls() {}

  /** Surface(modifier, shape, color, contentColor, tonalElevation, content). */
  public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
      Object content, Object composer, int changed, int dflt) {
    Handles.call(SURFACE, modifier, shape, color, contentColor, tonalElevation, 0f, null, content, composer,
        changed, dflt);
  }
}
