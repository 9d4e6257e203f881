package com.google.android.gms.ads.initialization;

/** Stand-in for the ads SDK: OnInitializationCompleteListener. */
public interface OnInitializationCompleteListener {
  void onInitializationComplete(InitializationStatus initializationStatus);
}
