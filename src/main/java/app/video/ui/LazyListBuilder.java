/*
 * Fills a LazyColumn with one item per entry of the video's sections list. ListItemAccessor and
 * ListItemContent receive that same list and index into it.
 */
package app.video.ui;

import kotlincalls.ComposableLambdaCalls;
import app.model.Video;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;


public final class LazyListBuilder extends Lambda implements Function1 {
    public final Video video;

    public LazyListBuilder(Video video) {
        super(1);
        this.video = video;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = video.sections;
        // A null key lets items be keyed by position. The count is read once here, so the list
        // must keep its size while it is shown.
        LazyColumn.items(list.size(), null, new ListItemAccessor(list), ComposableLambdaCalls.composableLambdaInstance(-632812321, new ListItemContent(list), true));
        return kotlin.Unit.INSTANCE;
    }
}
