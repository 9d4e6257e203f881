package wallpaper.ui;

import android.content.Context;

import androidx.compose.ui.platform.w1_2;

import app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * The options dialog's "Home screen wallpaper" choice: launches SetWallpaperJob on the screen's
 * scope (its own context, the main thread), which applies the kept stream and closes the dialog.
 */
public final class HomeScreenWallpaperClick
        extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Context context;
    public final WallpaperViewViewModel viewModel;
    public final CoroutineScope scope;

    public HomeScreenWallpaperClick(Context context, WallpaperViewViewModel viewModel, CoroutineScope scope) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public kotlin.Unit invoke() {
        w1_2.v(scope, EmptyCoroutineContext.INSTANCE, 0, new SetWallpaperJob(context, viewModel, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
