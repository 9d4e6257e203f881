/*
 * Declares the list's content as three single items, in order. Their bodies are the cached first,
 * second and third item lambdas from UpdatesContent.
 */
package app.movie;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

/**
 * LazyColumn content of {@link UpdatesContent#scaffoldContent}: the three list items.
 */
public final class LazyColumnContent extends Lambda implements Function1 {
    public static final LazyColumnContent INSTANCE = new LazyColumnContent();

    public LazyColumnContent() {
        super(1);
    }

    @Override
    public Object invoke(Object arg1) {
        LazyListScope $this$LazyColumn = (LazyListScope) arg1;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        // With a null key and content type, each item is keyed by its position. The order of these
        // three calls therefore fixes which section appears where.
        $this$LazyColumn.item(null, null, UpdatesContent.firstItemContent);
        $this$LazyColumn.item(null, null, UpdatesContent.secondItemContent);
        $this$LazyColumn.item(null, null, UpdatesContent.thirdItemContent);

        return Unit.INSTANCE;
    }
}
