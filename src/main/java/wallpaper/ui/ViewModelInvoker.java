package wallpaper.ui;

import app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewViewModel;

import wallpaper.BrowseWallpaperItem;

public final class ViewModelInvoker extends kotlin.jvm.internal.Lambda implements l8.a_2 {
    public final WallpaperViewViewModel $viewModel;

    public ViewModelInvoker(WallpaperViewViewModel wallpaperViewViewModel) {
        super(0);
        this.$viewModel = wallpaperViewViewModel;
    }

    @Override
    public final Object B() {
        // The item is fetched on every call and passed to loadHdImageUrl, so nothing is cached here.
        BrowseWallpaperItem wallpaperItem = app.di.AppConstants.getWallpaperRepository();
        this.$viewModel.loadHdImageUrl(wallpaperItem);
        return kotlin.Unit.INSTANCE;
    }
}
