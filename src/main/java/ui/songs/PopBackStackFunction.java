package ui.songs;

import androidx.navigation.NavHostController;

import kotlin.Unit;

/**
 * Bound to a navController. Each call invokes popBackStack() on it.
 */
public final class PopBackStackFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }

    public PopBackStackFunction(NavHostController navController) {
        // "popBackStack()Z" declares a boolean return, which invoke discards.
        super(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }
}
