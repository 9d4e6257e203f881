package wallpaper.ui;

import android.app.WallpaperManager;
import android.content.Context;

import app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewViewModel;

import w8.b0_2;

/**
 * Coroutine body that applies the stream held in the view model's wallpaperStream to both home and lock screens.
 */
@f8.e_2(c = "app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewScreenKt$WallpaperViewScreen$3$1$3$1", f = "WallpaperViewScreen.kt", l = {}, m = "invokeSuspend")
public final class SetBothWallpaperAction extends f8.i_2 implements l8.p {
    public final Context $context;
    public final WallpaperViewViewModel $viewModel;

    public SetBothWallpaperAction(Context context, WallpaperViewViewModel wallpaperViewViewModel, d8.d_2<? super SetBothWallpaperAction> completion) {
        super(2, (d8.d_2) completion);
        this.$context = context;
        this.$viewModel = wallpaperViewViewModel;
    }

    // Each start builds a fresh copy, so no run shares state with another.
    @Override
    public final d8.d_2<z7.l_2> a(Object obj, d8.d_2<?> completion) {
        return (d8.d_2<z7.l_2>) (d8.d_2) new SetBothWallpaperAction(this.$context, this.$viewModel, (d8.d_2) completion);
    }

    @Override
    public final Object m0(Object scope, Object completion) {
        return ((SetBothWallpaperAction) (Object) a((b0_2) scope, (d8.d_2) completion)).l(z7.l_2.a);
    }

    @Override
    public final Object l(Object obj) {
        f0.a_2.L(obj);
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(this.$context);
        WallpaperViewViewModel wallpaperViewViewModel = this.$viewModel;
        // If this throws, nothing below runs, so the success text is skipped, the dialog stays and
        // wallpaperStream keeps the stream.
        HomeLockWallpaperKt.setHomeAndLockWallpaper(wallpaperManager, wallpaperViewViewModel.wallpaperStream);
        toast.ToastUtils.showToast(this.$context, "Wallpaper set successfully.");
        // Pairs with showOptionsDialog(true) in SetStreamHandler, which ran when the stream was kept.
        this.$viewModel.showOptionsDialog(false);
        // The stream is cleared only after it has been used, so a later action cannot apply it
        // again.
        wallpaperViewViewModel.wallpaperStream = null;
        return z7.l_2.a;
    }
}
