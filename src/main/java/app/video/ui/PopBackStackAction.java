/*
 * Wraps NavHostController.popBackStack as a no-argument function for use as a click handler. The
 * Boolean result of popBackStack is dropped, and Unit is returned instead.
 */
package app.video.ui;

import androidx.navigation.NavHostController;

import kotlin.Unit;

public final class PopBackStackAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public PopBackStackAction(NavHostController navController) {
        // Bound to navController with arity 0, matching invoke(), which takes no arguments.
        super(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
