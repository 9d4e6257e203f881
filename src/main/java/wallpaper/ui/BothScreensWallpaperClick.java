/*
 * Supplies the work for the dialog's option that sets both screens. WallpaperChoiceClick asks
 * job() for a new SetBothWallpaperAction on each click and launches it on the screen's scope.
 */
package wallpaper.ui;

import android.content.Context;

import app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewViewModel;

import kotlinx.coroutines.CoroutineScope;

/** The options dialog's "Both" choice: launches SetBothWallpaperAction. */
public final class BothScreensWallpaperClick extends WallpaperChoiceClick {
    public BothScreensWallpaperClick(Context context, WallpaperViewViewModel viewModel, CoroutineScope scope) {
        super(context, viewModel, scope);
    }

    @Override
    protected Object job() {
        return new SetBothWallpaperAction(context, viewModel, null);
    }
}
