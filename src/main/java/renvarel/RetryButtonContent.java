/*
 * Row-scoped content for a text button that shows the label "Retry". One shared instance is
 * wrapped as retryButtonLambda in RenvaRelLambdas.
 */
package renvarel;

import kotlincalls.TextCalls;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

public final class RetryButtonContent extends Lambda
        implements Function3 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    public RetryButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        RowScope $this$TextButton = (RowScope) o;
        Composer composer = (Composer) o2;
        int $changed = ((Number)o3).intValue();
        // A null row-scope receiver throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // A change mask of 16 gives 16 & 81 = 16, so a skipping composer keeps the earlier label.
        // A mask of 0 gives 0, so the label is emitted.
        if (($changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextCalls.text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
