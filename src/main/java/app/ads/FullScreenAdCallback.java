package app.ads;

import android.util.Log;

import androidx.compose.ui.platform.w1_2;
import androidx.fragment.app.p;

public final class FullScreenAdCallback extends p {
    @Override
    public void v() {
        Log.d("Ads.kt", "Ad was dismissed.");
    }

    @Override
    public void x(y5.a_2 adError) {
        Log.d("Ads.kt", "Ad failed to show.");
    }

    @Override
    public void z() {
        Log.d("Ads.kt", "Ad showed fullscreen content.");
        // Clearing the shared slot once the ad is shown means ShowInterstitialAction cannot show
        // it a second time.
        w1_2.B = null;
    }
}
