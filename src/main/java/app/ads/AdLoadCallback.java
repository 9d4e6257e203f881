package app.ads;

import android.util.Log;

import androidx.compose.ui.platform.w1_2;

import y5.j_2;

public final class AdLoadCallback extends i6.b_2 {

    @Override
    public void w(j_2 loadAdError) {
        Log.d("Ads.kt", loadAdError.b);
        // A failed load leaves the shared slot empty, so a later show call does nothing.
        w1_2.B = null;
    }

    @Override
    public void y(Object ad) {
        i6.a_2 interstitialAd = (i6.a_2) ad;
        Log.d("Ads.kt", "Ad was loaded.");
        interstitialAd.c(new FullScreenAdCallback());
        // The callback is attached before the ad is published to the shared slot.
        w1_2.B = interstitialAd;
    }
}
