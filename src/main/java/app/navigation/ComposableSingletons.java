/*
 * Holds two composable lambdas created once as static singletons. One draws a fixed title text;
 * the other draws a top app bar that uses the first as its title. Each body returns early when the
 * composer reports that nothing changed and skipping is allowed.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import app.systembars.AppFonts;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlincalls.ComposableLambdaCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlincalls.AppBarCalls;
import kotlincalls.TextCalls;

import textstyle.FontWeights;

public final class ComposableSingletons {
    public static final ComposableLambda topBarComposable = ComposableLambdaCalls.composableLambdaInstance(-35020526, TopBarLambda.INSTANCE, false);
    public static final ComposableLambda bottomBarComposable = ComposableLambdaCalls.composableLambdaInstance(-644156457, BottomBarLambda.INSTANCE, false);

    public static final class TopBarLambda extends Lambda implements Function2 {
        public static final TopBarLambda INSTANCE = new TopBarLambda();

        public TopBarLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // The body skips only when the change value masked with 11 equals 2 and the composer
            // allows skipping. For example, a value of 2 skips, while 3 masks to 3 and draws the
            // text.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Draws the fixed title string with the app's title weight and title font, leaving the
            // other style arguments at zero or null.
            TextCalls.text("// Fan Club //", null, 0L, 0L, null, FontWeights.titleWeight, AppFonts.titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130974);
            return Unit.INSTANCE;
        }
    }

    public static final class BottomBarLambda extends Lambda implements Function2 {
        public static final BottomBarLambda INSTANCE = new BottomBarLambda();

        public BottomBarLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Reuses the title singleton as the bar's title slot, so both lambdas share one title
            // definition.
            AppBarCalls.topAppBar(ComposableSingletons.topBarComposable, null, null, null, null, null, composer, 6, 126);
            return Unit.INSTANCE;
        }
    }
}
