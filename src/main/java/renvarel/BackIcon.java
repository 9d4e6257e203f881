/*
 * Composable content that draws the filled back-arrow icon with the description "Back". One shared
 * instance is wrapped as backIconLambda in RenvaRelLambdas.
 */
package renvarel;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

import kotlincalls.IconCalls;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BackIcon extends Lambda
        implements Function2 {
    public static final BackIcon INSTANCE = new BackIcon();

    public BackIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int it = ((Number)o2).intValue();
        // A mask of 2 gives 2 & 11 = 2, so a skipping composer jumps to the group end and keeps
        // the earlier output. A mask of 0 gives 0, so the icon is drawn.
        if ((it & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconCalls.icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
