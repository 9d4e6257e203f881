/*
 * Composable content that shows the fixed text "Network Error". One shared instance is wrapped as
 * networkErrorLambda in RenvaRelLambdas.
 */
package renvarel;

import kotlincalls.TextCalls;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NetworkErrorText extends Lambda
        implements Function2 {
    public static final NetworkErrorText INSTANCE = new NetworkErrorText();

    public NetworkErrorText() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int it = ((Number)o2).intValue();
        // A mask of 2 (2 & 11 = 2) lets a skipping composer keep the earlier text. A mask of 0
        // emits it.
        if ((it & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextCalls.text("Network Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
