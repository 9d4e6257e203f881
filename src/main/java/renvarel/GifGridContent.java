/*
 * Builds the contents of a lazy vertical staggered grid from the view model's GIF list. On each
 * call it registers one item per entry of viewModel.gifs. GifItemGetter fills the per-index
 * content-type slot, and GifGridItemContent, wrapped as a tracked composable lambda, draws each
 * cell. The same list, view model and controller go to the cell content, so the cells read the
 * list the count came from.
 */
package renvarel;


import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;

import app.beldelia.ajithvideostatus.ui.screen.gif.GifViewModel;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlincalls.ComposableLambdaCalls;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;

public final class GifGridContent extends Lambda implements Function1 {
    public final GifViewModel viewModel;

    public final NavController navController;

    public GifGridContent(GifViewModel model, NavController navController) {
        super(1);
        this.viewModel = model;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        LazyStaggeredGridScope $this$LazyVerticalStaggeredGrid = (LazyStaggeredGridScope) o;
        // A null grid scope throws here, before any items are registered.
        Intrinsics.checkNotNullParameter($this$LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
        GifViewModel viewModel = this.viewModel;
        SnapshotStateList<app.model.GifItem> it = viewModel.gifs;
        // The size is read when this builder runs: a list of 20 GIFs registers indexes 0 to 19.
        // The key and span slots are left null.
        $this$LazyVerticalStaggeredGrid.items(
                it.size(),
                null,
                new GifItemGetter(it),
                null,
                ComposableLambdaCalls.composableLambdaInstance(
                        284833944,
                        new GifGridItemContent(it, viewModel, this.navController),
                        true));
        return Unit.INSTANCE;
    }
}
