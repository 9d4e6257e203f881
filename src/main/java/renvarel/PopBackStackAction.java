/*
 * Bound function reference to popBackStack on the NavController given to the constructor. Each
 * call pops the back stack, drops the boolean result and returns Unit.
 */
package renvarel;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class PopBackStackAction extends FunctionReferenceImpl implements Function0 {

    @Override
    public final Object invoke() {
        ((NavController) receiver).popBackStack();
        return Unit.INSTANCE;
    }

    public PopBackStackAction(NavController navController) {
        super(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8);
    }

}
