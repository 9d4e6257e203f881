package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK: an internal object ComposeUtils calls back. */
public interface ir0 {
  void i();
}
