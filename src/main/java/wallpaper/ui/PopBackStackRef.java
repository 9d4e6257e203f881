package wallpaper.ui;

public final class PopBackStackRef extends m8.a_2 implements l8.a_2 {
    public PopBackStackRef(k3.j_2 navController) {
        super(0, navController, k3.j_2.class, "popBackStack", "popBackStack()Z", 8);
    }

    /**
     * Calls j() on the bound navController and discards its Boolean result.
     */
    @Override
    public final Object B() {
        ((k3.j_2) this.v).j();
        return z7.l_2.a;
    }
}
