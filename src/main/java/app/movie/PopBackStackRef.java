/*
 * Bound function reference to NavHostController.popBackStack, used as the back button's click
 * action.
 */
package app.movie;

import androidx.navigation.NavHostController;

import kotlin.Unit;

public final class PopBackStackRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {

    /**
     * The boolean from popBackStack is dropped, and Unit.INSTANCE is always returned.
     */
    @Override
    public final Object invoke() {
        ((NavHostController) receiver).popBackStack();
        return Unit.INSTANCE;
    }

    public PopBackStackRef(NavHostController navController) {
        // Passes arity 0, navController as the bound receiver, the owner class, and the name and
        // JVM signature of popBackStack.
        super(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }
}
