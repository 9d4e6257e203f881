package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK: an internal constant holder (one int) TextLayoutUtils keeps. */
public final class og0 {
  public final int a;

  public og0(int value) {
    a = value;
  }
}
