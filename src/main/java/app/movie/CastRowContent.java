/*
 * Fills the LazyRow of MovieScreenKt.CastsSection: invoke reads the repository's casts and
 * declares one item per entry, with a null key argument, CastIndexLambda per index, and
 * CastItemContent as the body under composable lambda key -632812321.
 */
package app.movie;

import kotlincalls.ComposableLambdaCalls;
import java.util.List;

import app.di.AppConstants;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Cast;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

/**
 * A single shared instance with no state. The list is read each time invoke is called, not held.
 */
public final class CastRowContent extends Lambda implements Function1 {
    public static final CastRowContent INSTANCE = new CastRowContent();

    @Override
    public final Object invoke(Object var1) {
        LazyListScope $this$LazyRow = (LazyListScope) var1;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        // The count and both lambdas use this one list, read once per invoke; an empty list gives
        // zero items.
        List<Cast> casts = AppConstants.getMovieRepository().casts;
        $this$LazyRow.items(casts.size(), null, new CastIndexLambda(casts), ComposableLambdaCalls.composableLambdaInstance(-632812321, new CastItemContent(casts), true));
        return Unit.INSTANCE;
    }

    public CastRowContent() {
        super(1);
    }
}
