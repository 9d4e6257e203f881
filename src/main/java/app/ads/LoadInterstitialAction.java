package app.ads;

import android.content.Context;

import app.di.AppConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w8.b0_2;

/**
 * Starts an interstitial load on the UI-thread receiver. AdLoadCallback writes the result to the
 * shared slot.
 */
public final class LoadInterstitialAction extends Lambda implements Function1 {
    public final Context context;

    @Override
    public Object invoke(Object obj) {
        b0_2 onUiThread = (b0_2) obj;
        Intrinsics.checkNotNullParameter(onUiThread, "$this$onUiThread");
        y5.e_2.a_2 requestBuilder = new y5.e_2.a_2();
        y5.e_2 adRequest = new y5.e_2(requestBuilder);
        // Interstitials use the secondary unit id, while the banner defaults to the primary one.
        String adUnitId = AppConstants.adUnitIdSecondary;
        AdLoadCallback adCallback = new AdLoadCallback();
        i6.a_2.b(this.context, adUnitId, adRequest, adCallback);
        return Unit.INSTANCE;
    }

    public LoadInterstitialAction(Context context) {
        super(1);
        this.context = context;
    }
}
