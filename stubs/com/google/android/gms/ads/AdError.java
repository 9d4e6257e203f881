package com.google.android.gms.ads;

/** Stand-in for the ads SDK (not served by the registries): AdError, its code and message. */
public class AdError {
  private final int code;
  private final String message;

  /**
   * This constructor takes no domain, while the SDK's AdError constructor also takes a domain
   * string.
   */
  public AdError(int code, String message) {
    this.code = code;
    this.message = message;
  }

  public int getCode() {
    return code;
  }

  public String getMessage() {
    return message;
  }
}
