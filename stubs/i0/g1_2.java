package i0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import material.Handles;

/**
 * Stand-in adapter: material3 ProgressIndicatorKt under the renamed name used by the app's code (a
 * = indeterminate CircularProgressIndicator); hands on to material3 1.3.1 CircularProgressIndicator-LxG7B9w.
 */
public final class g1_2 {
  private static final MethodHandle CIRCULAR =
      Handles.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", 8, Modifier.class);

  /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
  public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
      Object composer, int changed, int dflt) {
    Handles.call(CIRCULAR, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, dflt);
  }
}
