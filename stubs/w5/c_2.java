package w5;

import android.graphics.Bitmap;

/** Stand-in adapter: coil's utils under the renamed name used by the app's code; b is coil 2.7's default bitmap config (read from its DefaultRequestOptions). */
public final class c_2 {
    public static final Bitmap.Config b = new coil.request.DefaultRequestOptions().getBitmapConfig();

    private c_2() {
    }
}
