/*
 * Surface content that CategoryHeader builds from its category and dirty bits to draw the category
 * text.
 */
package app.movie;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlincalls.PaddingCalls;
import kotlincalls.TextCalls;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Draws label with the theme typography's bodySmall style. The modifier is built with padding(…, 10, 5).
 */
public final class CategoryLabel extends Lambda implements Function2 {
    public final String label;
    public final int flags;

    @Override
    public final Object invoke(Object var1, Object var2) {
        Composer composer = (Composer) var1;
        // Skips when (int & 11) == 2 and the composer is skipping; for example 2 skips, while 3 or
        // 4 redraw.
        if ((((Number) var2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            Modifier modifier = PaddingCalls.padding(Modifier.Companion, 10, 5);
            // (flags & 0b1110) | 0b110000 keeps the category bits of CategoryHeader's dirty for
            // the text's first slot and adds 48 for the next slot: dirty 2 gives 50, and dirty 5
            // gives 4 | 48 = 52.
            TextCalls.text(this.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, (this.flags & 0b1110) | 0b110000, 0, 65532);
        }

        return Unit.INSTANCE;
    }

    public CategoryLabel(String label, int flags) {
        super(2);
        this.label = label;
        this.flags = flags;
    }
}
