package kotlincalls;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * Hand-on to material3 1.3.1's ProgressIndicatorKt for the app's Java code, which can't spell its
 * mangled JVM name: circularProgressIndicator = the indeterminate CircularProgressIndicator-LxG7B9w,
 * $changed and $default passed through as given.
 */
public final class ProgressIndicatorCalls {
  private static final MethodHandle CIRCULAR =
      Handles.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", 8, Modifier.class);

  private ProgressIndicatorCalls() {}

  /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
  public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
      int strokeCap, Object composer, int changed, int dflt) {
    Handles.call(CIRCULAR, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, dflt);
  }
}
