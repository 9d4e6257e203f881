package com.google.android.gms.ads;

/** Stand-in for the ads SDK: VideoOptions (a type only). */
public final class VideoOptions {}
