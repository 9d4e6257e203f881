/*
 * No-argument callback bound to one GIF view model. Each call writes false into its hasError state
 * and returns Unit.
 */
package renvarel;

import app.beldelia.ajithvideostatus.ui.screen.gif.GifViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ClearStateAction extends Lambda implements Function0 {

    public final GifViewModel viewModel;

    public ClearStateAction(GifViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Unit invoke() {
        viewModel.hasError.setValue(false);
        return Unit.INSTANCE;
    }
}
