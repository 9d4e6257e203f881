package dagger.hilt.android.internal.managers;

import adapters.Adapter;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in adapter: Hilt's ApplicationComponentManager under the renamed name used by the app's DI
 * code (c = generatedComponent); hands on to hilt-android 2.52 (the real class is final: this wraps
 * one, which makes the component once from the supplier).
 */
public final class d_2 implements GeneratedComponentManager<Object>, Adapter {
  private final ApplicationComponentManager real;

  public d_2(e_2 supplier) {
    real = new ApplicationComponentManager(supplier);
  }

  @Override
  public ApplicationComponentManager real() {
    return real;
  }

  public Object c() {
    return real.generatedComponent();
  }

  @Override
  public Object generatedComponent() {
    return c();
  }
}
