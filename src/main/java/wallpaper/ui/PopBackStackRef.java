/*
 * Function reference bound to a NavController that pops its back stack when it is invoked.
 */
package wallpaper.ui;

public final class PopBackStackRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public PopBackStackRef(androidx.navigation.NavController navController) {
        // Registers the controller as the bound receiver along with the popBackStack()Z signature;
        // invoke reads the controller back from receiver.
        super(0, navController, androidx.navigation.NavController.class, "popBackStack", "popBackStack()Z", 8);
    }

    /**
     * Calls popBackStack() on the bound navController and discards its Boolean result.
     */
    @Override
    public final Object invoke() {
        ((androidx.navigation.NavController) this.receiver).popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
