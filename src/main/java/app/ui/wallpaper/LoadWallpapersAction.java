/*
 * Action that asks the captured view model to load wallpapers with false as the argument; unlike
 * TagSelectHandler it leaves the page and the selected tag untouched.
 */
package app.ui.wallpaper;

import app.beldelia.ajithvideostatus.ui.screen.wallpaper.WallpaperViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadWallpapersAction extends Lambda implements Function0 {
    public final WallpaperViewModel viewModel;

    public LoadWallpapersAction(WallpaperViewModel wallpaperViewModel) {
        super(0);
        this.viewModel = wallpaperViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadWallpapers(false);
        return Unit.INSTANCE;
    }
}
