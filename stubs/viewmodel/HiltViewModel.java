package viewmodel;

import adapters.Adapter;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

/**
 * Stand-in adapter: Hilt's RetainedLifecycleImpl (what the retained component provides as its
 * lifecycle) under the renamed name used by the app's DI code; hands on to hilt-android 2.52 (the
 * real class is final: this wraps one; real() gives it for dispatchOnCleared).
 */
public final class HiltViewModel implements retained.RetainedLifecycle, Adapter {
  private final RetainedLifecycleImpl real = new RetainedLifecycleImpl();

  @Override
  public RetainedLifecycleImpl real() {
    return real;
  }

  @Override
  public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
    real.addOnClearedListener(listener);
  }

  @Override
  public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
    real.removeOnClearedListener(listener);
  }
}
