package i0;

import androidx.compose.material3.ButtonKt;
import java.lang.invoke.MethodHandle;
import material.Handles;

/**
 * Stand-in adapter: material3 ButtonKt under the renamed name used by the app's code (b =
 * TextButton); hands on to material3 1.3.1.
 */
public final class e0_2 {
  private static final MethodHandle TEXT_BUTTON = Handles.find(ButtonKt.class, "TextButton", 13, null);

  /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
  public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object border, Object padding, Object interaction, Object content, Object composer,
      int changed, int dflt) {
    Handles.call(TEXT_BUTTON, onClick, modifier, enabled, shape, colors, elevation, border, padding,
        interaction, content, composer, changed, dflt);
  }
}
