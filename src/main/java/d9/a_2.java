package d9;

import android.content.Context;

/** The toast helper toast.ToastUtils.showToast under the name the wallpaper actions call. */
public final class a_2 {
    public static void b(Context context, String message) {
        toast.ToastUtils.showToast(context, message);
    }
}
