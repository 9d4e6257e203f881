/*
 * Draws a filled back-arrow icon described as "Back", or skips its composition group when the
 * change mask and composer allow. UpdatesContent wraps the one shared INSTANCE as its cached
 * back-button lambda.
 */
package app.movie;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

import kotlincalls.IconCalls;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** {@link UpdatesContent#backButtonContent}: "Back" content */
public final class BackButtonContent extends Lambda implements Function2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    public BackButtonContent() {
        // Arity 2 matches invoke, which takes only the composer and the change mask.
        super(2);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();

        // Only values with bit 1 set and bits 0 and 3 clear, such as 2 or 6, can reach
        // composer.skipToGroupEnd().
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This branch runs whenever the skip test fails, including when the mask allows a skip
            // but the composer is not skipping.
            IconCalls.icon(
                    ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE),
                    "Back",
                    null,
                    0L,
                    composer,
                    48,
                    12
            );
        }

        return Unit.INSTANCE;
    }
}
