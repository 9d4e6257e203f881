package kotlincalls;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import java.lang.invoke.MethodHandle;

/**
 * Hand-on to material3 1.3.1's AndroidAlertDialog_androidKt for the app's Java code, which can't
 * spell its mangled JVM name: alertDialog = AlertDialog-Oix01E0, $changed and $default passed
 * through as given.
 */
public final class AndroidAlertDialogCalls {
  private static final MethodHandle DIALOG =
      Handles.find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", 18, null);

  private AndroidAlertDialogCalls() {}

  /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
  public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
      Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
      long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
      Object properties, Object composer, int changed, int changed1, int dflt) {
    Handles.call(DIALOG, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
        containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
        composer, changed, changed1, dflt);
  }
}
