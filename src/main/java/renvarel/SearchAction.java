/*
 * Normalises submitted text into the GIF view model's query and reloads the first page.
 */
package renvarel;

import android.content.Context;

import app.beldelia.ajithvideostatus.ui.screen.gif.GifViewModel;
import app.di.AppConstants;

import kotlin.Unit;

/**
 * The top bar's onSearch: the submitted text becomes the query (an empty one goes back to the first
 * search alias) and the list loads again from page 1.
 */
public final class SearchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final GifViewModel viewModel;

    public SearchAction(Context context, GifViewModel viewModel) {
        super(1);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object text) {
        // Null counts as empty, and surrounding spaces are dropped. "  cats " becomes "cats",
        // while "   " becomes empty and falls back to searchAliases.get(0), which needs that list
        // to be non-empty.
        String query = text == null ? "" : ((String) text).trim();
        viewModel.query = query.isEmpty() ? AppConstants.searchAliases.get(0) : query;
        viewModel.page = 1;
        viewModel.loadGifs(false);
        return Unit.INSTANCE;
    }
}
