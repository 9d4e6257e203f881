package com.google.android.gms.ads;

/** Stand-in for the ads SDK: FullScreenContentCallback, the members the app's code overrides; each does nothing unless overridden. */
public abstract class FullScreenContentCallback {
  public void onAdDismissedFullScreenContent() {}

  public void onAdFailedToShowFullScreenContent(AdError adError) {}

  public void onAdShowedFullScreenContent() {}
}
