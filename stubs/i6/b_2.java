package i6;

/**
 * Stand-in for the ads SDK: InterstitialAdLoadCallback under the renamed name the app's code uses;
 * w = onAdFailedToLoad, y = onAdLoaded.
 */
public abstract class b_2 {
  public void w(y5.j_2 loadAdError) {}

  public void y(Object interstitialAd) {}
}
