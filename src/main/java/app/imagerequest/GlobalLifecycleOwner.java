/*
 * Lifecycle owner that always returns the shared GlobalLifecycle.INSTANCE, which reports RESUMED.
 */
package app.imagerequest;

public final class GlobalLifecycleOwner implements androidx.lifecycle.LifecycleOwner {
    @Override
    public final androidx.lifecycle.Lifecycle getLifecycle() {
        return GlobalLifecycle.INSTANCE;
    }
}
