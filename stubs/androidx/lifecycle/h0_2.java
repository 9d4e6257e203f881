package androidx.lifecycle;

/**
 * Stand-in adapter: androidx.lifecycle.ViewModel under the renamed name used by the app's code (the
 * app's view models extend it); hands on to lifecycle-viewmodel 2.8.7 by being a real ViewModel.
 */
public abstract class h0_2 extends ViewModel {
  public h0_2() {}
}
