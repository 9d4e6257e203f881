package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/** Stand-in for the ads SDK: InterstitialAdLoadCallback (with the two members of its base AdLoadCallback). */
public abstract class InterstitialAdLoadCallback {
  public void onAdFailedToLoad(LoadAdError loadAdError) {}

  public void onAdLoaded(InterstitialAd interstitialAd) {}
}
