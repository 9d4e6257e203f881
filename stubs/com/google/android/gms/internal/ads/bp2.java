package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK: an internal interface ComposeUtils implements (a type only). */
public interface bp2 {}
