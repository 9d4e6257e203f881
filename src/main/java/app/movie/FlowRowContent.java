/*
 * Fills a flow row with one category header per genre string from the movie repository, in the
 * list's iteration order. The repository is read through AppConstants on every pass that is not
 * skipped, so the headers follow the list as it is at that moment.
 */
package app.movie;

import java.util.Iterator;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.di.AppConstants;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

/** {@link UpdatesContent#flowRowContent}: one item per string of the repository's list */
public final class FlowRowContent extends Lambda implements Function3 {
    public static final FlowRowContent INSTANCE = new FlowRowContent();

    public FlowRowContent() {
        super(3);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        RowScope flowRowScope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();

        // The row scope is only null-checked and is not passed on to the headers.
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty genre list leaves the row with no headers.
            Iterator iterator = AppConstants.getMovieRepository().genres.iterator();

            while (iterator.hasNext()) {
                String genre = (String) iterator.next();
                MovieScreenKt.CategoryHeader(0, composer, genre);
            }
        }

        return Unit.INSTANCE;
    }

}
