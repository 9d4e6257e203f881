/*
 * Supplies the "Cancel" label as the row content of a text button; it receives the RowScope
 * receiver, the Composer and a changed-flags int, and INSTANCE is the shared object.
 */
package app.ui.wallpaper;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlincalls.TextCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonContent extends Lambda implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope textButtonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null RowScope fails this check before anything is drawn or skipped.
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // The mask here is 81, not 11: flags 16 give 16 and skip while the composer is skipping,
        // flags 17 give 17 and draw.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextCalls.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
