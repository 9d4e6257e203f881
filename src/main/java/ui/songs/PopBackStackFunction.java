package ui.songs;

import k3.j_2;

import z7.l_2;

/**
 * Bound to a navController. Each call invokes j() on it.
 */
public final class PopBackStackFunction extends m8.a_2 implements l8.a_2 {
    @Override
    public final Object B() {
        ((j_2) this.v).j();
        return l_2.a;
    }

    public PopBackStackFunction(j_2 navController) {
        // "popBackStack()Z" declares a boolean return, which B discards.
        super(0, navController, j_2.class, "popBackStack", "popBackStack()Z", 8);
    }
}
