package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK: an internal configuration object (a type only). */
public final class tp0 {}
