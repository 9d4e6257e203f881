/*
 * Adapts navController.popBackStack into a no-argument Kotlin function, so it can be passed as a
 * click callback.
 */
package app.ui.gifdetail;

/**
 * Callback bound to popBackStack on navController. It calls popBackStack() and discards any result.
 */
public final class PopBackStackReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /**
     * Records the receiver, owner class, name and JVM signature of the reference; invoke reads the
     * receiver back.
     */
    public PopBackStackReference(androidx.navigation.NavHostController navController) {
        super(0, navController, androidx.navigation.NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.receiver;
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
