package androidx.compose.ui.platform;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in adapter: a static of the renamed library that the app's code uses as the cache of a
 * built icon (a = the back-arrow ImageVector, built on first use by the app itself).
 */
public final class h0_2 {
  public static ImageVector a;

  private h0_2() {}
}
