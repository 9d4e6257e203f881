/*
 * Content for one GIF grid cell. It draws GifCard for the item at its index, with NavigateAction
 * as the click handler. When the cell for the last GIF is composed and no extra load is running,
 * it asks the view model for more GIFs.
 */
package renvarel;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;

import app.beldelia.ajithvideostatus.ui.screen.gif.GifViewModel;

import java.util.List;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;

public final class GifGridItemContent extends Lambda
        implements Function4 {
    public final NavController navController;

    public final GifViewModel viewModel;

    public final List<app.model.GifItem> items;

    public GifGridItemContent(SnapshotStateList<app.model.GifItem> items, GifViewModel model,
                              NavController navController) {
        super(4);
        this.items = items;
        this.viewModel = model;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        LazyStaggeredGridItemScope $this$items = (LazyStaggeredGridItemScope) o;
        int index = ((Number)o2).intValue();
        Composer composer = (Composer) o3;
        int $dirty = ((Number)o4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // When the caller left the scope field at zero, 4 or 2 records whether the item scope
        // changed.
        if (($dirty & 14) == 0) {
            $dirty |= (composer.changed($this$items) ? 4 : 2);
        }
        // In the same way, 32 or 16 records whether the index changed when that field is zero.
        if (($dirty & 112) == 0) {
            $dirty |= (composer.changed(index) ? 32 : 16);
        }
        int it = $dirty;
        // An incoming 128 with an unchanged scope (2) and index (16) gives 146 & 731 = 146, so a
        // skipping composer skips. An incoming 0 gives 18, so the card is drawn.
        if ((it & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RenvaRelKt.GifCard(
                (app.model.GifItem)items.get(index),
                new NavigateAction(this.navController),
                composer,
                8);
        // With 20 GIFs, composing index 19 while isLoadingMore is false calls loadGifs(true).
        // Every later composition of that cell repeats the check.
        if (index == (viewModel.gifs.size() - 1) && !(Boolean) viewModel.isLoadingMore.getValue()) {
            viewModel.loadGifs(true);
        }
        return Unit.INSTANCE;
    }
}
