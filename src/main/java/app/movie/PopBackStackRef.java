package app.movie;

import k3.j_2;

import z7.Unit;

/**
 * Calls popBackStack with no arguments. The descriptor "popBackStack()Z" means it returns a
 * boolean.
 */
public final class PopBackStackRef extends m8.a_2 implements l8.Function0 {

    /**
     * The boolean from popBackStack is dropped, and Unit.a is always returned.
     */
    @Override
    public final Object B() {
        ((j_2) v).popBackStack();
        return Unit.a;
    }

    public PopBackStackRef(j_2 navController) {
        super(0, navController, j_2.class, "popBackStack", "popBackStack()Z", 8);
    }
}
