package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class AdLoadCallback extends InterstitialAdLoadCallback {
    /** The shared slot of the loaded interstitial: null until a load succeeds and after it is shown. */
    public static InterstitialAd interstitialAd;

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("Ads.kt", loadAdError.getMessage());
        // A failed load leaves the shared slot empty, so a later show call does nothing.
        AdLoadCallback.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Log.d("Ads.kt", "Ad was loaded.");
        interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback());
        // The callback is attached before the ad is published to the shared slot.
        AdLoadCallback.interstitialAd = interstitialAd;
    }
}
