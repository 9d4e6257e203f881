package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK: an internal callback interface the app's helper classes implement (R8 merged them with it). */
public interface qr0 {
  void e_4(Object target);
}
