package androidx.compose.ui.platform;

/**
 * Stand-in adapter: a static of the renamed library that the app's code uses as the cache of a
 * built icon (a = the back-arrow ImageVector, built on first use by the app itself).
 */
public final class h0_2 {
  public static e1.c_2 a;

  private h0_2() {}
}
