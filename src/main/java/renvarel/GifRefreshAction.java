/*
 * No-argument callback that calls loadGifs(false) on its bound view model. GifGridItemContent
 * passes true instead when it reaches the last cell.
 */
package renvarel;

import app.beldelia.ajithvideostatus.ui.screen.gif.GifViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class GifRefreshAction extends Lambda implements Function0 {
    public final GifViewModel viewModel;

    public GifRefreshAction(GifViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.loadGifs(false);
        return Unit.INSTANCE;
    }
}
