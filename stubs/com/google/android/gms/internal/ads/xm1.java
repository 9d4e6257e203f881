package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK: an internal ad size config: a = width, b = height, c = fluid. */
public final class xm1 {
  public final int a, b;
  public final boolean c;

  public xm1(int width, int height, boolean fluid) {
    a = width;
    b = height;
    c = fluid;
  }
}
