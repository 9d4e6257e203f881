/*
 * Restarts MovieScreenKt.CategoryHeader for recomposition: invoke discards its int argument and
 * calls it again with the stored category and changedFlags | 1, so the rerun's flags always carry
 * bit 0.
 */
package app.movie;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CategoryHeaderLambda extends Lambda implements Function2 {
    public final String category;
    public final int changedFlags;

    @Override
    public final Object invoke(Object var1, Object var2) {
        Composer composer = (Composer) var1;
        ((Number) var2).intValue();
        MovieScreenKt.CategoryHeader(changedFlags | 1, composer, category);
        return Unit.INSTANCE;
    }

    public CategoryHeaderLambda(String category, int changedFlags) {
        super(2);
        this.category = category;
        this.changedFlags = changedFlags;
    }
}
