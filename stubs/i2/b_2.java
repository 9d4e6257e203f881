package i2;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import java.lang.invoke.MethodHandle;
import material.Handles;

/**
 * Stand-in adapter: Compose UI AndroidDialog_androidKt under the renamed name used by the app's
 * code (a = Dialog); hands on to Compose UI 1.7.6.
 */
public final class b_2 {
  private static final MethodHandle DIALOG = Handles.find(AndroidDialog_androidKt.class, "Dialog", 6, null);

  /** Dialog(onDismissRequest, properties, content). */
  public static void a(Object onDismiss, Object properties, Object content, Object composer, int changed,
      int dflt) {
    Handles.call(DIALOG, onDismiss, properties, content, composer, changed, dflt);
  }
}
