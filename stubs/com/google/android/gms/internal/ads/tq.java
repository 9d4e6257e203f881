package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ads SDK: the flag registry; A8 = run initialisation on a background thread (off). */
public final class tq {
  public static final cs A8 = new cs(Boolean.FALSE);

  /** Loads flag overrides; the stand-in has none, so every flag keeps its default. */
  public static void b(Context context) {}
}
