package androidx.lifecycle;

/**
 * Stand-in adapter: androidx.lifecycle.LifecycleObserver under the renamed name used by the app's
 * code; hands on to lifecycle-common 2.8.7 by extending the real interface.
 */
public interface m_2 extends LifecycleObserver {}
