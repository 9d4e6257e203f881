/*
 * Navigation slot of the top bar built by AppNavHost: it draws an icon button whose click pops
 * navController's back stack and whose inside is UpdatesContent.backButtonContent.
 */
package app.movie;

import kotlincalls.IconButtonCalls;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class NavBackButton extends Lambda implements Function2 {
    /**
     * Held for the life of this lambda and given to each new PopBackStackRef.
     */
    public final NavHostController navController;

    @Override
    public final Object invoke(Object var1, Object var2) {
        Composer composer = (Composer) var1;
        // For example, 2 skips, while 3 or 4 redraw.
        if ((((Number) var2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new PopBackStackRef is made each time this body runs. The body is skipped when
            // (var2 & 11) == 2 and getSkipping() is true.
            IconButtonCalls.iconButton(new PopBackStackRef(navController), null, false, null, null, UpdatesContent.backButtonContent,
                    composer, 196608, 30);
        }

        return Unit.INSTANCE;
    }

    public NavBackButton(NavHostController navController) {
        super(2);
        this.navController = navController;
    }
}
