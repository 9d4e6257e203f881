/*
 * Supplies the home-screen option's work. Each click makes job() build a fresh SetWallpaperJob
 * from the shared context and view model, and WallpaperChoiceClick.invoke launches it as a
 * coroutine.
 */
package wallpaper.ui;

import android.content.Context;

import app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewViewModel;

import kotlinx.coroutines.CoroutineScope;

/** The options dialog's "Home screen wallpaper" choice: launches SetWallpaperJob. */
public final class HomeScreenWallpaperClick extends WallpaperChoiceClick {
    public HomeScreenWallpaperClick(Context context, WallpaperViewViewModel viewModel, CoroutineScope scope) {
        super(context, viewModel, scope);
    }

    @Override
    protected Object job() {
        return new SetWallpaperJob(context, viewModel, null);
    }
}
