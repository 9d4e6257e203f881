/*
 * Renders the second list item by calling CastsSection, unless the group may be skipped.
 * UpdatesContent wraps the shared INSTANCE as secondItemContent.
 */
package app.movie;


import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

/** {@link UpdatesContent#secondItemContent}: shows {@link MovieScreenKt#CastsSection} */
public final class SecondItemContent extends Lambda implements Function3 {
    public static final SecondItemContent INSTANCE = new SecondItemContent();

    public SecondItemContent() {
        super(3);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        LazyItemScope scope = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Only bit 4 may be set among bits 0, 4 and 6 for a skip. For example, 16 & 0x51 is 16 and
        // may skip, but 81 & 0x51 is 81 and always recomposes.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MovieScreenKt.CastsSection(composer, 0);
        }

        return Unit.INSTANCE;
    }
}
