/*
 * Renders the third list item by calling StoryDetails, unless the group may be skipped.
 * UpdatesContent wraps the shared INSTANCE as thirdItemContent.
 */
package app.movie;


import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

/** {@link UpdatesContent#thirdItemContent}: shows {@link MovieScreenKt#StoryDetails} */
public final class ThirdItemContent extends Lambda implements Function3 {
    public static final ThirdItemContent INSTANCE = new ThirdItemContent();

    public ThirdItemContent() {
        super(3);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        LazyItemScope scope = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // A skip needs both the mask test and composer.getSkipping(). If the composer is not
        // skipping, StoryDetails runs even when the mask is 16.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MovieScreenKt.StoryDetails(composer, 0);
        }

        return Unit.INSTANCE;
    }
}
