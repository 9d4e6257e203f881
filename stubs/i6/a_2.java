package i6;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ads SDK: InterstitialAd under the renamed name the app's code uses. A load always
 * answers "no fill" through the failure callback (on the main thread, as the SDK does), so no
 * interstitial object ever exists and none is shown.
 */
public abstract class a_2 {
  /** load(context, adUnitId, request, callback). */
  public static void b(Context context, String adUnitId, y5.e_2 request, b_2 callback) {
    new Handler(Looper.getMainLooper()).post(() -> callback.w(new y5.j_2(y5.j_2.NO_FILL, "No fill.")));
  }

  /** setFullScreenContentCallback. */
  public abstract void c(androidx.fragment.app.p fullScreenContentCallback);

  /** show(activity). */
  public abstract void e(Activity activity);
}
