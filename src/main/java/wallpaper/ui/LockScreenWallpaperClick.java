/*
 * Supplies the lock-screen option's work. job() returns a new SetLockWallpaperAction for every
 * click, and the base class launches that action in the screen's coroutine scope with the context
 * and view model it holds.
 */
package wallpaper.ui;

import android.content.Context;

import app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewViewModel;

import kotlinx.coroutines.CoroutineScope;

/** The options dialog's "Lock screen wallpaper" choice: launches SetLockWallpaperAction. */
public final class LockScreenWallpaperClick extends WallpaperChoiceClick {
    public LockScreenWallpaperClick(Context context, WallpaperViewViewModel viewModel, CoroutineScope scope) {
        super(context, viewModel, scope);
    }

    @Override
    protected Object job() {
        return new SetLockWallpaperAction(context, viewModel, null);
    }
}
