package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK: an internal component ComposeUtils keeps. */
public final class zq1 {}
