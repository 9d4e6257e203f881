package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK: an internal value ComposeUtils supplies. */
public final class dd2 {}
