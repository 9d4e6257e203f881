package androidx.lifecycle;

import adapters.Adapter;

/**
 * Stand-in adapter: androidx.lifecycle.ViewModelStoreOwner under the renamed name used by the app's
 * code; hands on to lifecycle-viewmodel 2.8.7. of() wraps a real owner (an activity, a
 * NavBackStackEntry); Bridge.real gives the real owner back before it reaches a library.
 */
public interface m0_2 extends ViewModelStoreOwner {
  static m0_2 of(ViewModelStoreOwner real) {
    return real == null || real instanceof m0_2 ? (m0_2) real : new Of(real);
  }

  /** The wrapper of a real owner. */
  final class Of implements m0_2, Adapter {
    private final ViewModelStoreOwner real;

    Of(ViewModelStoreOwner real) {
      this.real = real;
    }

    @Override
    public Object real() {
      return real;
    }

    @Override
    public ViewModelStore getViewModelStore() {
      return real.getViewModelStore();
    }
  }
}
