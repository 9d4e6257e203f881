package i0;

import androidx.compose.material3.IconButtonKt;
import java.lang.invoke.MethodHandle;
import material.Handles;

/**
 * Stand-in adapter: material3 IconButtonKt under the renamed name used by the app's code (a =
 * IconButton); hands on to material3 1.3.1.
 */
public final class q0_2 {
  private static final MethodHandle BUTTON = Handles.find(IconButtonKt.class, "IconButton", 9, null);

  /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
  public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
      Object content, Object composer, int changed, int dflt) {
    Handles.call(BUTTON, onClick, modifier, enabled, colors, interaction, content, composer, changed, dflt);
  }
}
