package kotlincalls;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

/**
 * Hand-on to material3 1.3.1's IconKt for the app's Java code, which can't spell its mangled JVM
 * name: icon = Icon-ww6aTOc with an ImageVector, $changed and $default passed through as given.
 */
public final class IconCalls {
  private static final MethodHandle ICON = Handles.find(IconKt.class, "Icon-ww6aTOc", 7, ImageVector.class);

  private IconCalls() {}

  /** Icon(imageVector, contentDescription, modifier, tint). */
  public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
      Object composer, int changed, int dflt) {
    Handles.call(ICON, imageVector, contentDescription, modifier, tint, composer, changed, dflt);
  }
}
