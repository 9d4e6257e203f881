/*
 * Composable content that shows the fixed message asking the user to check the connection after
 * GIFs fail to load. It is wrapped as gifErrorLambda in RenvaRelLambdas.
 */
package renvarel;

import kotlincalls.TextCalls;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class GifErrorText extends Lambda
        implements Function2 {
    public static final GifErrorText INSTANCE = new GifErrorText();

    public GifErrorText() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int it = ((Number)o2).intValue();
        // A mask of 2 (2 & 11 = 2) lets a skipping composer keep the earlier text. A mask of 0
        // re-emits it.
        if ((it & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextCalls.text("Unable to fetch GIFs. Please check your internet connection.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
