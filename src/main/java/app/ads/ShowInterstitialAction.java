/*
 * Shows the loaded interstitial on the given activity, or does nothing when no interstitial is
 * waiting in AdLoadCallback.interstitialAd.
 */
package app.ads;

import android.app.Activity;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class ShowInterstitialAction extends Lambda implements Function1 {
    public final Activity activity;

    public ShowInterstitialAction(Activity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        CoroutineScope onUiThread = (CoroutineScope) obj;
        Intrinsics.checkNotNullParameter(onUiThread, "$this$onUiThread");
        // The static slot is read once into a local, so the null check and show() use the same
        // instance even if a callback changes the field in between.
        InterstitialAd currentInterstitial = AdLoadCallback.interstitialAd;
        if (currentInterstitial != null) {
            currentInterstitial.show(this.activity);
        }
        return Unit.INSTANCE;
    }
}
