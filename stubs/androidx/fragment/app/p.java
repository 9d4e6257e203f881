package androidx.fragment.app;

/**
 * Stand-in for the ads SDK: FullScreenContentCallback under the renamed name used by the app's code
 * (v = onAdDismissedFullScreenContent, x = onAdFailedToShowFullScreenContent, z =
 * onAdShowedFullScreenContent); part of the ads stand-in, no library behind it. Each does nothing
 * unless overridden.
 */
public abstract class p {
  public void v() {}

  public void x(y5.a_2 adError) {}

  public void z() {}
}
