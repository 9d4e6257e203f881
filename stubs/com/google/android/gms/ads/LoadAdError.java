package com.google.android.gms.ads;

/** Stand-in for the ads SDK: LoadAdError, the error an ad load answers with. */
public final class LoadAdError extends AdError {
  public LoadAdError(int code, String message) {
    super(code, message);
  }
}
