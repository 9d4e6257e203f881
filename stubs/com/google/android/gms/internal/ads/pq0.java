package com.google.android.gms.internal.ads;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the ads SDK: an internal class whose static slots (R8-merged) the app uses to cache icons (A = the Stop icon, B = the lyrics icon). */
public final class pq0 {
  public static ImageVector A;
  public static ImageVector B;
}
