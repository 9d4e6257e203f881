package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK: an internal object TextLayoutUtils calls back. */
public interface xp0 {
  void o();
}
