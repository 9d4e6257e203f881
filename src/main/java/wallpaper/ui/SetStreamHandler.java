/*
 * Receives the downloaded wallpaper stream. From API 24 it stores the stream in the view model and
 * opens the options dialog, leaving the choice of screen to the lock or both actions, which read
 * wallpaperStream. Below API 24 it sets the stream as the wallpaper at once. Checked exceptions
 * from setStream are rethrown unchecked through sneakyThrow, so this Function1 can pass them on.
 */
package wallpaper.ui;

import android.app.WallpaperManager;
import android.content.Context;
import android.os.Build;

import app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewViewModel;

import java.io.InputStream;

public final class SetStreamHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final WallpaperViewViewModel $viewModel;
    public final Context $context;

    public SetStreamHandler(WallpaperViewViewModel wallpaperViewViewModel, Context context) {
        super(1);
        this.$viewModel = wallpaperViewViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            InputStream inputStream = (InputStream) obj;
            // A null argument throws NullPointerException here, before any state changes.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inputStream, "it");
            // The setStream overload with a which flag needs API 24, so only from API 24 is the
            // stream kept in wallpaperStream for the lock or both actions.
            if (Build.VERSION.SDK_INT >= 24) {
                WallpaperViewViewModel wallpaperViewViewModel = this.$viewModel;
                wallpaperViewViewModel.wallpaperStream = inputStream;
                wallpaperViewViewModel.showOptionsDialog(true);
            } else {
                // On this path no dialog is shown and wallpaperStream is left unchanged.
                WallpaperManager.getInstance(this.$context).setStream(inputStream);
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
