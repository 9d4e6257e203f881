/*
 * Composable body for the top bar's navigation slot: it draws an icon button showing
 * ComposableSingletons.backIcon. Clicking it pops navController's back stack through a
 * PopBackStackFunction. The Function2 bridge unboxes the flags, calls the typed invoke and returns
 * Unit.
 */
package ui.songs;

import kotlincalls.IconButtonCalls;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class NavHostLambda extends Lambda implements Function2 {

    public final NavHostController navController;

    /**
     * Masked flags equal to 2 lead to p0.getSkipping(). Otherwise the button is always drawn.
     */
    protected final void invoke(Composer p0, int p1) {
        if ((p1 & 11) == 2 && p0.getSkipping()) {
            p0.skipToGroupEnd();
        } else {
            // Each drawing pass builds a new PopBackStackFunction, bound to the controller this
            // lambda was built with.
            IconButtonCalls.iconButton(
                    new PopBackStackFunction(navController),
                    null,
                    false,
                    null,
                    null,
                    ComposableSingletons.backIcon,
                    p0,
                    196608,
                    30
            );
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public NavHostLambda(NavHostController navController) {
        super(2);
        this.navController = navController;
    }
}
