/*
 * Draws the screen's title text in bold with the app's font family, or skips its group when the
 * mask and composer allow. Its arity-2 invoke takes only the composer and the change mask.
 * UpdatesContent wraps the shared INSTANCE as titleContent.
 */
package app.movie;

import kotlincalls.TextCalls;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.systembars.AppFonts;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

/** {@link UpdatesContent#titleContent}: title text "Ajith Updates" */
public final class TitleContent extends Lambda implements Function2 {
    public static final TitleContent INSTANCE = new TitleContent();

    public TitleContent() {
        super(2);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The 0xB mask keeps bits 0, 1 and 3, and only bit 1 alone among them allows a skip. A
        // value such as 2 or 6 may skip, while 3 or 10 always draws the text.
        int changed = ((Number) arg2).intValue();

        // skip when the composer reports nothing changed
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text is drawn on every pass the skip test rejects, including when the composer
            // is not skipping.
            TextCalls.text(
                    "Ajith Updates",
                    null,
                    0L,
                    0L,
                    null,
                    FontWeight.Companion.getBold(),
                    AppFonts.fontFamily,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1769472,
                    0,
                    130974
            );
        }

        return Unit.INSTANCE;
    }
}
