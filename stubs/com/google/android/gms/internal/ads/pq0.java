package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK: an internal class whose static slots (R8-merged) the app uses to cache icons (A = the Stop icon, B = the lyrics icon). */
public final class pq0 {
  public static e1.c_2 A;
  public static vector.ImageVector B;
}
