/*
 * Composable body that draws the filled back-arrow icon labelled "Back"; ComposableSingletons
 * wraps its shared INSTANCE as backIcon.
 */
package ui.songs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

import kotlincalls.IconCalls;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class BackLambda extends Lambda implements Function2 {
    public static final BackLambda INSTANCE = new BackLambda();

    public BackLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        // The mask 11 keeps bits 0, 1 and 3; only a result of 2 with a skipping composer skips the
        // icon.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconCalls.icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
