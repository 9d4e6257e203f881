/*
 * Composes the top bar's navigation icon: an icon button whose click pops navController's back
 * stack and whose content is the shared back arrow from BackButtonHolder.
 */
package app.video.ui;

import kotlincalls.IconButtonCalls;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TopBarContent extends Lambda implements Function2 {
    public final NavHostController navController;

    public TopBarContent(NavHostController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object num) {
        Composer composer = (Composer) composerArg;
        // Skips only when the masked flags equal 2 and the composer allows skipping; otherwise the
        // button is composed again.
        if ((((Number) num).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each composition creates a new PopBackStackAction bound to the controller captured
            // at construction.
            IconButtonCalls.iconButton(new PopBackStackAction(this.navController), null, false, null, null, BackButtonHolder.backButtonContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
