/*
 * Handles a submitted ringtone search by setting the view model's category and reloading the list
 * from the first page.
 */
package app.ringtone.screen;

import android.content.Context;

import app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneViewModel;
import app.di.AppConstants;

import data.WallpaperTag;

import kotlin.Unit;

/**
 * The top bar's onSearch: the submitted text becomes the category keyword (an empty one goes back
 * to the first built-in tag) and the list loads again from page 1.
 */
public final class SearchRingtonesAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final RingtoneViewModel viewModel;

    public SearchRingtonesAction(Context context, RingtoneViewModel viewModel) {
        super(1);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object query) {
        String keyword = (String) query;
        // A typed keyword becomes a WallpaperTag with the text as both constructor arguments; null
        // or empty text restores the first built-in entry.
        viewModel.selectedCategory.setValue(keyword == null || keyword.isEmpty()
                ? AppConstants.searchEntries.get(0) : new WallpaperTag(keyword, keyword));
        // Reset before loading so the new keyword starts from page 1 rather than where the
        // previous one stopped.
        viewModel.page = 1;
        viewModel.loadRingtones(false);
        return Unit.INSTANCE;
    }
}
