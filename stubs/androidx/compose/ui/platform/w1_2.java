package androidx.compose.ui.platform;

/**
 * Stand-in: a class of the renamed library into which the shrinker merged a static of the app's
 * code, under the renamed name used by the app's code. B is the static the app keeps its
 * interstitial in.
 */
public final class w1_2 {
  public static com.google.android.gms.ads.interstitial.InterstitialAd B;

  private w1_2() {}
}
