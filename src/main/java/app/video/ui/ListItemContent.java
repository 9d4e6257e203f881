/*
 * Draws one section of a video in a lazy list. The list entry at the given index is taken as a
 * list of strings, and each string becomes one full-width, centered Text line at size 18 in the
 * body font. Strings that contain a colon are bold and the rest use the default weight. Before
 * drawing, invoke builds change flags for the item scope and the index so that Compose can skip
 * the whole item when neither has changed.
 */
package app.video.ui;

import app.theme.Fonts;

import kotlincalls.TextCalls;
import kotlincalls.TextAlignCalls;

import java.util.List;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;

public final class ListItemContent extends Lambda implements Function4 {
    public final List items;

    public ListItemContent(List list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        String text;
        Modifier textModifier;
        long j;
        int i;
        int defaults;
        TextAlign textAlign;
        FontWeight fontWeight;
        FontFamily fontFamily;
        LazyItemScope items = (LazyItemScope) obj;
        int intValue2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue3 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If the caller left the bits in mask 14 clear, this adds 4 when the item scope changed
        // since the last composition and 2 when it did not.
        int i_intValue = (intValue3 & 14) == 0 ? intValue3 | (composer.changed(items) ? 4 : 2) : intValue3;
        // The index is handled the same way in mask 112, adding 32 when it changed and 16 when it
        // did not; both results feed the skip test below.
        if ((intValue3 & 112) == 0) {
            intValue = i_intValue | (composer.changed(intValue2) ? 32 : 16);
        } else {
            intValue = i_intValue;
        }
        // The first branch is taken only when the bits in mask 731 equal 146 and composer.getSkipping() is
        // true.
        if ((intValue & 731) == 146 && composer.getSkipping()) {
            // Skipping keeps the lines drawn before without reading the list again.
            composer.skipToGroupEnd();
        } else {
            // Lines containing ":" are drawn bold
            for (String str2 : (List<String>) this.items.get(intValue2)) {
                // Matches a colon anywhere and case-sensitively, so "Runtime: 90 min" is bold
                // while "Intro" is not.
                if (StringsKt.contains(str2, ":", false)) {
                    // Each branch has its own key, paired with composer.endReplaceableGroup() after the text call.
                    composer.startReplaceableGroup(-1988129031);
                    // Trimming removes only leading and trailing whitespace, so the colon stays in
                    // the text.
                    text = StringsKt.trim(str2).toString();
                    fontWeight = FontWeight.Companion.getBold();
                    fontFamily = Fonts.bodyFontFamily;
                    textModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    j = TextUnitKt.getSp(18);
                    // Apart from fontWeight, the two branches differ only in i and defaults; the
                    // text size is 18 and the alignment Center in both.
                    i = 1772592;
                    defaults = 130452;
                    textAlign = TextAlignCalls.box(3);
                } else {
                    composer.startReplaceableGroup(-1988128621);
                    text = StringsKt.trim(str2).toString();
                    fontWeight = null;
                    fontFamily = Fonts.bodyFontFamily;
                    textModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    j = TextUnitKt.getSp(18);
                    i = 1575984;
                    defaults = 130484;
                    textAlign = TextAlignCalls.box(3);
                }
                TextCalls.text(text, textModifier, 0L, j, null, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, i, 0, defaults);
                // Closes whichever group the branch opened, so each pass of the loop pairs one
                // start with one end.
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
