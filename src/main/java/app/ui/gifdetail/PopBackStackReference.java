package app.ui.gifdetail;

/**
 * Callback bound to popBackStack on navController. It calls popBackStack() and discards any result.
 */
public final class PopBackStackReference extends m8.a_2 implements l8.a_2 {
    public PopBackStackReference(androidx.navigation.NavHostController navController) {
        super(0, navController, androidx.navigation.NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object B() {
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.v;
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
