/*
 * Click handler for a GIF card. It stores the clicked item in the static
 * AppConstants.secondaryRepository, then navigates to the GIF detail route.
 */
package renvarel;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NavigateAction extends Lambda implements Function1 {
    public final NavController navController;

    @Override
    public final Object invoke(Object o) {
        app.model.GifItem it = (app.model.GifItem) o;
        // A null item throws here, so this path never writes null into the static field.
        Intrinsics.checkNotNullParameter(it, "it");
        // The item is stored before navigating, so it is already set when the detail route is
        // pushed.
        app.di.AppConstants.secondaryRepository = it;
        String route = app.ui.nav.Screen.GifDetail.INSTANCE.route;
        kotlincalls.NavControllerCalls.navigate(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }

    public NavigateAction(NavController navController) {
        super(1);
        this.navController = navController;
    }
}
