package app.video.ui;

import androidx.navigation.NavHostController;

import kotlin.Unit;

public final class PopBackStackAction extends kotlin.jvm.internal.FunctionReferenceImpl implements l8.a_2 {
    public PopBackStackAction(NavHostController navController) {
        // Bound to navController with arity 0, matching B(), which takes no arguments.
        super(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object B() {
        ((NavHostController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
