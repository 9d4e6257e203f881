package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK: AdRequest and its Builder. The app's code calls the constructor with
 * the builder itself (the SDK's Builder.build, inlined), so it is public here.
 */
public class AdRequest {
  /** The SDK's ERROR_CODE_NO_FILL. */
  public static final int ERROR_CODE_NO_FILL = 3;

  /**
   * The builder is ignored and holds nothing, while the SDK's Builder carries keywords and network
   * extras into the request.
   */
  public AdRequest(Builder builder) {}

  public static class Builder {}
}
