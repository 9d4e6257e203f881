package com.google.android.gms.ads;

/** Stand-in for the ads SDK: MediaContent (a type only). */
public interface MediaContent {}
