/*
 * Applies a chosen WallpaperTag to the view model and closes the dialog: the tag becomes the
 * selected one, paging restarts at 1, wallpapers are loaded again, and only then is the dialog
 * flag cleared.
 */
package app.ui.wallpaper;

import androidx.compose.runtime.MutableState;

import app.beldelia.ajithvideostatus.ui.screen.wallpaper.WallpaperViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import data.WallpaperTag;

public final class TagSelectHandler extends Lambda implements Function1 {
    public final MutableState<Boolean> dialogVisible;
    public final WallpaperViewModel viewModel;

    public TagSelectHandler(WallpaperViewModel wallpaperViewModel, MutableState<Boolean> mutableState) {
        super(1);
        this.viewModel = wallpaperViewModel;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        WallpaperTag wallpaperTag = (WallpaperTag) obj;
        // A null tag fails here, leaving the view model and the dialog untouched.
        Intrinsics.checkNotNullParameter(wallpaperTag, "tag");
        WallpaperViewModel wallpaperViewModel = this.viewModel;
        wallpaperViewModel.getClass();
        wallpaperViewModel.selectedTag.setValue(wallpaperTag);
        // The page is reset before loadWallpapers so the load starts from page 1 for the new tag;
        // for example, page 4 under the old tag becomes 1.
        wallpaperViewModel.page = 1;
        wallpaperViewModel.loadWallpapers(false);
        this.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
