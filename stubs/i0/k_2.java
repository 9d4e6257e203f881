package i0;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import java.lang.invoke.MethodHandle;
import material.Handles;

/**
 * Stand-in adapter: material3 AndroidAlertDialog_androidKt under the renamed name used by the
 * app's code (b = AlertDialog); hands on to material3 1.3.1 AlertDialog-Oix01E0.
 */
public final class k_2 {
  private static final MethodHandle DIALOG =
      Handles.find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", 18, null);

  /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, tonalElevation, properties). */
  public static void b(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon,
      Object title, Object text, Object shape, long container, long iconColor, long titleColor,
      long textColor, float elevation, Object properties, Object composer, int changed, int changed1,
      int dflt) {
    Handles.call(DIALOG, onDismiss, confirm, modifier, dismiss, icon, title, text, shape, container,
        iconColor, titleColor, textColor, elevation, properties, composer, changed, changed1, dflt);
  }
}
