package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK: an internal holder whose static ComposeUtils reads. */
public final class y91 {
  public static int a;
}
