package app.imagerequest;

public final class GlobalLifecycle extends androidx.lifecycle.i_2 {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
    public static final GlobalLifecycleOwner owner = new GlobalLifecycleOwner();

    @Override
    public final void a(androidx.lifecycle.m_2 observer) {
        // Only d_2 observers are accepted. Any other type throws IllegalArgumentException.
        if (!(observer instanceof androidx.lifecycle.d_2)) {
            throw new IllegalArgumentException(observer + " must implement androidx.lifecycle.DefaultLifecycleObserver.");
        }
        androidx.lifecycle.d_2 defaultLifecycleObserver = (androidx.lifecycle.d_2) observer;
        // d, v and c run immediately, in this order, with the shared owner. The observer is not
        // stored.
        defaultLifecycleObserver.d(owner);
        defaultLifecycleObserver.v(owner);
        defaultLifecycleObserver.c(owner);
    }

    @Override
    public final void c(androidx.lifecycle.m_2 observer) {
    }

    @Override
    public final androidx.lifecycle.i_2.b_2 b() {
        return androidx.lifecycle.i_2.b_2.RESUMED;
    }

    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
