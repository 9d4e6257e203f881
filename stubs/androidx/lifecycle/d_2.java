package androidx.lifecycle;

/**
 * Stand-in adapter: androidx.lifecycle.DefaultLifecycleObserver under the renamed name used by the
 * app's code (d/v/c = onCreate/onStart/onResume); hands on to lifecycle-common 2.8.7.
 */
public interface d_2 extends m_2, DefaultLifecycleObserver {
  default void d(LifecycleOwner owner) {
    onCreate(owner);
  }

  default void v(LifecycleOwner owner) {
    onStart(owner);
  }

  default void c(LifecycleOwner owner) {
    onResume(owner);
  }
}
