/*
 * Draws one grid cell: it reads the screen at the given index and renders it as a card. Clicking
 * the card goes to a new click handler built from the stored context and navigation controller.
 * Before drawing, change checks for the scope and the index are folded into a dirty mask.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.ui.nav.Screen;


import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;

import androidx.navigation.NavController;

public final class ItemContent extends Lambda implements Function4 {
    public final Context context;
    public final NavController navController;
    public final List<Screen> items;

    public ItemContent(List<Screen> list, Context context, NavController navController) {
        super(4);
        this.items = list;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyStaggeredGridItemScope items = (LazyStaggeredGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // The composer is asked about the scope only when the caller's mask carries no bits in
        // that range.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked bits equal 146 while skipping is allowed. For example, with
        // changed 128 and an unchanged scope and index, dirty becomes 128|2|16 = 146, so the cell
        // is skipped.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NavScreensKt.ScreenCard(this.items.get(index), new ScreenClickHandler(this.context, this.navController), composer, (dirty & 14) >> 3 & 14);
        return Unit.INSTANCE;
    }
}
