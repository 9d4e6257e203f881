package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK: an internal supplier interface the app's helper classes implement (R8 merged them with it). */
public interface qw1 {
  Object a_6();
}
