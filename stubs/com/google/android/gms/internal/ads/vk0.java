package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK: an internal constant holder (one int) TextLayoutUtils keeps. */
public final class vk0 {
  public final int a;

  public vk0(int value) {
    a = value;
  }
}
