package app.video.ui;

import k3.j_2;

import z7.l_2;

public final class PopBackStackAction extends m8.a_2 implements l8.a_2 {
    public PopBackStackAction(j_2 navController) {
        // Bound to navController with arity 0, matching B(), which takes no arguments.
        super(0, navController, j_2.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object B() {
        ((j_2) this.v).j();
        return l_2.a;
    }
}
