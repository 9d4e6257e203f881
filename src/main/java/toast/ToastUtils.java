package toast;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's toast helper: a short toast with the given text. The first commit calls it under four
 * names (toast.ToastUtils.showToast, d9.a_2.b, util.ToastKt.toast, AppHelpers.toast); d9.a_2.b's
 * callers now call it by its own name, the others hand on to this one.
 */
public class ToastUtils {
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
