package renvarel;

import k3.NavController;

import l8.Function1;

import m8.Intrinsics;
import m8.Lambda;

import z7.Unit;

public final class NavigateAction extends Lambda implements Function1 {
    public final NavController navController;

    @Override
    public final Object invoke(Object o) {
        f9.GifItem it = (f9.GifItem) o;
        Intrinsics.checkNotNullParameter(it, "it");
        // The holder must be set before navigating, so the destination sees this item.
        app.di.GifHolder.selected = it;
        String route = app.ui.nav.Destination.GifDetail.INSTANCE.route;
        NavController.navigate$default(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }

    public NavigateAction(NavController navController) {
        super(1);
        this.navController = navController;
    }
}
