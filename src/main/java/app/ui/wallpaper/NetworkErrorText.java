/*
 * Shows the fixed text "Network Error" as a composable body; INSTANCE is the one shared object,
 * receiving the Composer and a changed-flags int.
 */
package app.ui.wallpaper;

import androidx.compose.runtime.Composer;

import kotlincalls.TextCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NetworkErrorText extends Lambda implements Function2 {
    public static final NetworkErrorText INSTANCE = new NetworkErrorText();

    public NetworkErrorText() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Redrawing is skipped only for a masked value of 2 with a skipping composer; flags 6 give
        // 6 & 11 = 2 and may skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextCalls.text("Network Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
