/*
 * Turns submitted search text into a new selected tag on the wallpaper view model and reloads the
 * list.
 */
package app.ui.wallpaper;

import android.content.Context;

import app.beldelia.ajithvideostatus.ui.screen.wallpaper.WallpaperViewModel;

import data.WallpaperTag;

/**
 * The top bar's onSearch: the submitted text becomes the selected tag's keyword and the list loads
 * again from page 1.
 */
public final class SearchHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final WallpaperViewModel viewModel;

    public SearchHandler(Context context, WallpaperViewModel viewModel) {
        super(1);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object query) {
        // The text is taken as is, with no trimming or empty check, so the label and the keyword
        // are both exactly what was submitted.
        String keyword = (String) query;
        viewModel.selectedTag.setValue(new WallpaperTag(keyword, keyword));
        // The page is reset before the load, so the new keyword starts from the first page instead
        // of continuing the previous keyword's paging.
        viewModel.page = 1;
        viewModel.loadWallpapers(false);
        return kotlin.Unit.INSTANCE;
    }
}
