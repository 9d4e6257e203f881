/*
 * Function reference that calls NavController.popBackStack on the controller given to the
 * constructor. It drops the returned boolean and yields Unit.
 */
package app.ringtone.screen;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackStackReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public PopBackStackReference(NavController navController) {
        super(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
