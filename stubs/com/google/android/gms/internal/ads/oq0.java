package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK: an internal cancelable callback AppHelpers calls back. */
public interface oq0 {
  void f();
}
