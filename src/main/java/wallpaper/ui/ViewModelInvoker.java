package wallpaper.ui;

import app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewViewModel;

import wallpaper.BrowseWallpaperItem;

public final class ViewModelInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final WallpaperViewViewModel $viewModel;

    public ViewModelInvoker(WallpaperViewViewModel wallpaperViewViewModel) {
        super(0);
        this.$viewModel = wallpaperViewViewModel;
    }

    @Override
    public final Object invoke() {
        // The item is fetched on every call and passed to loadHdImageUrl, so nothing is cached here.
        BrowseWallpaperItem wallpaperItem = app.di.AppConstants.getWallpaperRepository();
        this.$viewModel.loadHdImageUrl(wallpaperItem);
        return kotlin.Unit.INSTANCE;
    }
}
