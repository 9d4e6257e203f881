package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK: the mediation adapter creator (the stand-in has no adapters). */
public final class q00 {}
