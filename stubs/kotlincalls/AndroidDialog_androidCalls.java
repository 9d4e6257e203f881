package kotlincalls;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import java.lang.invoke.MethodHandle;
import material.Handles;

/**
 * Hand-on, not a library class: Compose UI AndroidDialog_androidKt's Dialog for the app's code,
 * which holds the Compose runtime's Composer and its composable content under their renamed
 * adapters (k0.h_2, r0.a_2); calls it by MethodHandle with the real objects, $changed and $default
 * as given.
 */
public final class AndroidDialog_androidCalls {
  private static final MethodHandle DIALOG = Handles.find(AndroidDialog_androidKt.class, "Dialog", 6, null);

  private AndroidDialog_androidCalls() {}

  /** Dialog(onDismissRequest, properties, content). */
  public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
      int dflt) {
    Handles.call(DIALOG, onDismissRequest, properties, content, composer, changed, dflt);
  }
}
