package androidx.lifecycle;

/**
 * Stand-in adapter: androidx.lifecycle.LifecycleOwner under the renamed name used by the app's code
 * (a = getLifecycle); hands on to lifecycle-common 2.8.7 by extending the real interface.
 */
public interface n_2 extends LifecycleOwner {
  i_2 a();

  @Override
  default Lifecycle getLifecycle() {
    return a();
  }
}
