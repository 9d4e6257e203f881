/*
 * Logs each full-screen event of an interstitial. Once it has shown, it clears the shared
 * AdLoadCallback.interstitialAd slot, so ShowInterstitialAction finds null until another load
 * succeeds.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullScreenAdCallback extends FullScreenContentCallback {
    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("Ads.kt", "Ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed show leaves the slot set.
        Log.d("Ads.kt", "Ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("Ads.kt", "Ad showed fullscreen content.");
        AdLoadCallback.interstitialAd = null;
    }
}
