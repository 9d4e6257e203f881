package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK: an internal interface AppHelpers implements. */
public interface au0 {
  void b();
}
