/*
 * Composable body that draws "Lyrics" in bold with the Fonts.title family, or skips its group.
 * ComposableSingletons wraps the shared INSTANCE as lyricsTitle, and SongsScreen uses it as the
 * top bar title.
 */
package ui.songs;

import kotlincalls.TextCalls;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import theme.Fonts;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class LyricsLambda extends Lambda implements Function2 {
    public static final LyricsLambda INSTANCE = new LyricsLambda();

    public LyricsLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        // 11 is 0b1011. Only when the masked flags equal 2 is composer.getSkipping() consulted. Any other
        // value, e.g. 3, always draws the title.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextCalls.text(
                    "Lyrics", null, 0L, 0L, null, FontWeight.Companion.getBold(), Fonts.title, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769478, 0, 130974
            );
        }
        // Function2 must return an object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
