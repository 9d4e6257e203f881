package i0;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import material.Handles;

/**
 * Stand-in adapter: material3 IconKt under the renamed name used by the app's code (b = Icon with
 * an ImageVector); hands on to material3 1.3.1 Icon-ww6aTOc.
 */
public class r0_2 {
  private static final MethodHandle ICON = Handles.find(IconKt.class, "Icon-ww6aTOc", 7, ImageVector.class);

  /** Icon(imageVector, contentDescription, modifier, tint). */
  public static void b(Object icon, String description, Object modifier, long tint, Object composer,
      int changed, int dflt) {
    Handles.call(ICON, icon, description, modifier, tint, composer, changed, dflt);
  }
}
