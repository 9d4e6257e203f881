/*
 * Bound reference to NavController.popBackStack on the controller given at construction; running
 * it pops the top entry, discards the boolean result and returns Unit.
 */
package app.ui.wallpaper;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackStackAction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public PopBackStackAction(NavController navController) {
        super(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
