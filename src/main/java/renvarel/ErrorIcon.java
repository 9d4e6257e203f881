/*
 * Composable content that draws a circular progress indicator, not an icon, on the empty modifier
 * with padding 10. One shared instance is wrapped as errorIconLambda in RenvaRelLambdas.
 */
package renvarel;

import kotlincalls.ProgressIndicatorCalls;

import androidx.compose.runtime.Composer;

import kotlincalls.PaddingCalls;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ErrorIcon extends Lambda
        implements Function2 {
    public static final ErrorIcon INSTANCE = new ErrorIcon();

    public ErrorIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int it = ((Number)o2).intValue();
        // A mask of 2 gives 2 & 11 = 2, so a skipping composer keeps the previous indicator. A
        // mask of 0 gives 0, so it is drawn.
        if ((it & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ProgressIndicatorCalls.circularProgressIndicator(PaddingCalls.padding(Modifier.Companion, 10), 0L, 0.0f, 0L, 0, composer, 6, 30);
        return Unit.INSTANCE;
    }
}
