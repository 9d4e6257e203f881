package androidx.compose.ui.platform;

import adapters.Bridge;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in adapter: a class of the renamed library into which kotlinx.coroutines' launch was merged,
 * under the renamed name used by the app's code; hands on to kotlinx.coroutines (v = launch with the
 * Kotlin default mask; bit 2 = default start). B is a static the app keeps its interstitial in.
 */
public final class w1_2 {
  public static com.google.android.gms.ads.interstitial.InterstitialAd B;

  private w1_2() {}

  @SuppressWarnings("unchecked")
  public static Object v(Object scope, Object context, int start, Object block, int mask) {
    return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) Bridge.real(scope),
        (kotlin.coroutines.CoroutineContext) Bridge.real(context),
        (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start],
        (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) Bridge.real(block));
  }
}
