package app.ui.gifdetail;

/**
 * Callback bound to popBackStack on navController. It calls j() and discards any result.
 */
public final class PopBackStackReference extends m8.a_2 implements l8.a_2 {
    public PopBackStackReference(k3.j_2 navController) {
        super(0, navController, k3.j_2.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object B() {
        k3.j_2 navController = (k3.j_2) this.v;
        navController.j();
        return z7.l_2.a;
    }
}
