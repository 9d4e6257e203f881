/*
 * Renders the first list item by calling MovieInfo, unless the group may be skipped.
 * UpdatesContent wraps the shared INSTANCE as firstItemContent.
 */
package app.movie;


import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

/** {@link UpdatesContent#firstItemContent}: shows {@link MovieScreenKt#MovieInfo} */
public final class FirstItemContent extends Lambda implements Function3 {
    public static final FirstItemContent INSTANCE = new FirstItemContent();

    public FirstItemContent() {
        super(3);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        LazyItemScope scope = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The 0x51 mask keeps bits 0, 4 and 6, and a skip needs bit 4 alone among them. A mask of
        // 16 may skip, while 17 or 80 always calls MovieInfo.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MovieScreenKt.MovieInfo(composer, 0);
        }

        return Unit.INSTANCE;
    }
}
