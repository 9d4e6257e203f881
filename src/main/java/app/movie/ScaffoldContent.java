package app.movie;


import androidx.compose.runtime.Composer;

import kotlincalls.ArrangementCalls;
import androidx.compose.foundation.lazy.LazyDslKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** {@link UpdatesContent#scaffoldContent}: Scaffold body — LazyColumn with padding applied */
public final class ScaffoldContent extends Lambda implements Function3 {
    public static final ScaffoldContent INSTANCE = new ScaffoldContent();

    public ScaffoldContent() {
        super(3);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        PaddingValues paddingValues = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        // If bits 1 to 3 of changed are clear, 4 or 2 is OR-ed in from composer.changed(paddingValues).
        // The 0x5B mask drops 4, so bit 1 stays clear and 18 can't match: 16 reaches 18 only with
        // 2.
        int changed = ((Number) arg3).intValue();

        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // fold in whether paddingValues changed before checking for a skip
        if ((((changed & 0xE) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed)
                & 0x5B) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(
                    Modifier.Companion,
                    paddingValues
            );
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            // A new spacedBy(40) arrangement is built on every pass that reaches this call.
            LazyDslKt.LazyColumn(
                    modifier,
                    null,
                    null,
                    false,
                    ArrangementCalls.spacedBy(40),
                    null,
                    null,
                    false,
                    LazyColumnContent.INSTANCE,
                    composer,
                    100687872,
                    238
            );
        }

        return Unit.INSTANCE;
    }
}
