/*
 * Fills a lazy staggered grid with one cell per entry of the view model's wallpapers list and
 * drives its paging. invoke registers the cells, and GridItem draws each wallpaper and asks the
 * view model for more at the last cell. OpenWallpaper hands the clicked item to the next screen
 * through a static field, then navigates.
 */
package app.ui.wallpaper;

import kotlincalls.ComposableLambdaCalls;
import app.beldelia.ajithvideostatus.ui.screen.wallpaper.WallpaperViewModel;
import app.di.AppConstants;

import wallpaper.BrowseWallpaperItem;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;

/**
 * The wallpaper grid's content: one WallpaperItem per loaded wallpaper. The last cell asks for the
 * next page; a click keeps the wallpaper in AppConstants.wallpaperRepository and opens
 * "wallpaper_view".
 */
public final class ToggleSearchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final WallpaperViewModel viewModel;
    public final androidx.navigation.NavHostController navController;

    public ToggleSearchAction(WallpaperViewModel viewModel, androidx.navigation.NavHostController navController) {
        super(1);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * The count is read each time the content runs. Key and span are null, so cells are keyed by
     * position and use the default span.
     */
    @Override
    public final Object invoke(Object gridScope) {
        ((LazyStaggeredGridScope) gridScope).items(viewModel.wallpapers.size(), null,
                new ItemAtIndexGetter(viewModel.wallpapers), null, ComposableLambdaCalls.composableLambdaInstance(1705146093, new GridItem(), true));
        return kotlin.Unit.INSTANCE;
    }

    final class GridItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        GridItem() {
            super(4);
        }

        @Override
        public Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
            int index = ((Number) indexArg).intValue();
            WallpaperScreenKt.WallpaperItem(viewModel.wallpapers.get(index), new OpenWallpaper(), (Composer) composer, 0);
            // For example, with 20 wallpapers, composing index 19 calls loadWallpapers(true)
            // unless isLoadingMore is already true. That check keeps repeated compositions of the
            // last cell from starting a second load.
            if (index == viewModel.wallpapers.size() - 1 && !viewModel.isLoadingMore.getValue()) {
                viewModel.loadWallpapers(true);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    final class OpenWallpaper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        OpenWallpaper() {
            super(1);
        }

        @Override
        public Object invoke(Object item) {
            // The field is set before navigating, so it already holds the clicked wallpaper when
            // the route opens.
            AppConstants.wallpaperRepository = (BrowseWallpaperItem) item;
            navController.navigate("wallpaper_view");
            return kotlin.Unit.INSTANCE;
        }
    }
}
