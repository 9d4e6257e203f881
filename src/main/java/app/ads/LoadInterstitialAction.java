/*
 * Starts loading an interstitial for AppConstants.adUnitIdSecondary with a default AdRequest. It
 * runs with a coroutine scope as receiver. The result arrives later in a new AdLoadCallback, which
 * fills or clears the shared interstitialAd slot that ShowInterstitialAction reads.
 */
package app.ads;

import android.content.Context;

import app.di.AppConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class LoadInterstitialAction extends Lambda implements Function1 {
    public final Context context;

    @Override
    public Object invoke(Object obj) {
        CoroutineScope onUiThread = (CoroutineScope) obj;
        Intrinsics.checkNotNullParameter(onUiThread, "$this$onUiThread");
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(requestBuilder);
        String adUnitId = AppConstants.adUnitIdSecondary;
        AdLoadCallback adCallback = new AdLoadCallback();
        // The load reports through the callback and nothing here waits for it, so a show right
        // after this may still find the slot empty.
        InterstitialAd.load(this.context, adUnitId, adRequest, adCallback);
        return Unit.INSTANCE;
    }

    public LoadInterstitialAction(Context context) {
        super(1);
        this.context = context;
    }
}
