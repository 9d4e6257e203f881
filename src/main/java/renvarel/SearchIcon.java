/*
 * Composable content that draws the filled search icon with the description "Search". One shared
 * instance is wrapped as searchIconLambda in RenvaRelLambdas.
 */
package renvarel;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

import kotlincalls.IconCalls;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SearchIcon extends Lambda
        implements Function2 {
    public static final SearchIcon INSTANCE = new SearchIcon();

    public SearchIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int it = ((Number)o2).intValue();
        // A mask of 2 passes the test (2 & 11 = 2), so a skipping composer keeps the earlier icon.
        // A mask of 0 fails it, so the icon is drawn.
        if ((it & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconCalls.icon(SearchKt.getSearch(Icons.Filled.INSTANCE), "Search", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
