/*
 * Shows a short toast; the call needs a Looper thread, normally the main one.
 */
package toast;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's toast helper: a short toast with the given text.
 */
public class ToastUtils {
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
