package app.ads;

import android.util.Log;

import androidx.compose.ui.platform.w1_2;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class AdLoadCallback extends InterstitialAdLoadCallback {

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("Ads.kt", loadAdError.getMessage());
        // A failed load leaves the shared slot empty, so a later show call does nothing.
        w1_2.B = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Log.d("Ads.kt", "Ad was loaded.");
        interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback());
        // The callback is attached before the ad is published to the shared slot.
        w1_2.B = interstitialAd;
    }
}
