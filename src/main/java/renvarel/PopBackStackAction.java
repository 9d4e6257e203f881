package renvarel;

import androidx.navigation.NavController;

import l8.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

/**
 * Calls popBackStack on the captured controller.
 */
public final class PopBackStackAction extends FunctionReferenceImpl implements l8.a_2 {

    @Override
    public final Object invoke() {
        ((NavController) receiver).popBackStack();
        return Unit.INSTANCE;
    }

    public PopBackStackAction(NavController navController) {
        super(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8);
    }

}
