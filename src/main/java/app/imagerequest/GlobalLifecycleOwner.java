package app.imagerequest;

public final class GlobalLifecycleOwner implements androidx.lifecycle.n_2 {
    @Override
    public final androidx.lifecycle.i_2 a() {
        return GlobalLifecycle.INSTANCE;
    }
}
