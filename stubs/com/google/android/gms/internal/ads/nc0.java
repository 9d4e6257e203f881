package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK: an internal class whose static slot (R8-merged) the app uses to cache the rate-us icon. */
public final class nc0 {
  public static androidx.compose.ui.graphics.vector.ImageVector D;
}
