/*
 * Draws a circular progress indicator on a Modifier padded by 10 through PaddingCalls; INSTANCE is
 * the shared body, receiving the Composer and a changed-flags int.
 */
package app.ui.wallpaper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlincalls.ProgressIndicatorCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlincalls.PaddingCalls;

public final class ProgressIndicatorContent extends Lambda implements Function2 {
    public static final ProgressIndicatorContent INSTANCE = new ProgressIndicatorContent();

    public ProgressIndicatorContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only a masked value of 2 with a skipping composer keeps the previous indicator; flags 1
        // give 1, so it is drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProgressIndicatorCalls.circularProgressIndicator(PaddingCalls.padding(Modifier.Companion, 10), 0L, 0.0f, 0L, 0, composer, 6, 30);
        }
        return Unit.INSTANCE;
    }
}
