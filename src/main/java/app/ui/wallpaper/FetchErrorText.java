/*
 * Shows the fixed message that wallpapers could not be fetched and the connection should be
 * checked; INSTANCE is the shared body, receiving the Composer and a changed-flags int.
 */
package app.ui.wallpaper;

import androidx.compose.runtime.Composer;

import kotlincalls.TextCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FetchErrorText extends Lambda implements Function2 {
    public static final FetchErrorText INSTANCE = new FetchErrorText();

    public FetchErrorText() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With flags 2 and a skipping composer the earlier text stays; any other masked value runs
        // the text call again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextCalls.text("Unable to fetch wallpapers. Please check your internet connection.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
