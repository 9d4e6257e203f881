/*
 * Composable content that shows the fixed text "Search GIFs". One shared instance is wrapped as
 * searchGifsLambda in RenvaRelLambdas.
 */
package renvarel;

import kotlincalls.TextCalls;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SearchGifsText extends Lambda
        implements Function2 {
    public static final SearchGifsText INSTANCE = new SearchGifsText();

    public SearchGifsText() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int it = ((Number)o2).intValue();
        // A mask of 2 (2 & 11 = 2) lets a skipping composer keep the earlier text. A mask of 0
        // emits it again.
        if ((it & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextCalls.text("Search GIFs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
