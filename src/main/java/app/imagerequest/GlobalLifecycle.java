package app.imagerequest;

public final class GlobalLifecycle extends androidx.lifecycle.Lifecycle {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
    public static final GlobalLifecycleOwner owner = new GlobalLifecycleOwner();

    @Override
    public final void addObserver(androidx.lifecycle.LifecycleObserver observer) {
        // Only DefaultLifecycleObserver observers are accepted. Any other type throws IllegalArgumentException.
        if (!(observer instanceof androidx.lifecycle.DefaultLifecycleObserver)) {
            throw new IllegalArgumentException(observer + " must implement androidx.lifecycle.DefaultLifecycleObserver.");
        }
        androidx.lifecycle.DefaultLifecycleObserver defaultLifecycleObserver = (androidx.lifecycle.DefaultLifecycleObserver) observer;
        // onCreate, onStart and onResume run immediately, in this order, with the shared owner. The observer is not
        // stored.
        defaultLifecycleObserver.onCreate(owner);
        defaultLifecycleObserver.onStart(owner);
        defaultLifecycleObserver.onResume(owner);
    }

    @Override
    public final void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
    }

    @Override
    public final androidx.lifecycle.Lifecycle.State getCurrentState() {
        return androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
