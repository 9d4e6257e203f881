package wallpaper.ui;

import android.app.WallpaperManager;
import android.content.Context;

import app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that applies the stream held in the view model's wallpaperStream as the lock-screen wallpaper.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewScreenKt$WallpaperViewScreen$3$1$2$1", f = "WallpaperViewScreen.kt", l = {}, m = "invokeSuspend")
public final class SetLockWallpaperAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context $context;
    public final WallpaperViewViewModel $viewModel;

    public SetLockWallpaperAction(Context context, WallpaperViewViewModel wallpaperViewViewModel, kotlin.coroutines.Continuation<? super SetLockWallpaperAction> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.$context = context;
        this.$viewModel = wallpaperViewViewModel;
    }

    // Each start builds a fresh copy, so no run shares state with another.
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SetLockWallpaperAction(this.$context, this.$viewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetLockWallpaperAction) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(this.$context);
        WallpaperViewViewModel wallpaperViewViewModel = this.$viewModel;
        // If this throws, nothing below runs, so the success text is skipped, the dialog stays and
        // wallpaperStream keeps the stream.
        LockWallpaperKt.setLockWallpaper(wallpaperManager, wallpaperViewViewModel.wallpaperStream);
        toast.ToastUtils.showToast(this.$context, "Wallpaper set successfully.");
        // Pairs with showOptionsDialog(true) in SetStreamHandler, which ran when the stream was kept.
        this.$viewModel.showOptionsDialog(false);
        // The stream is cleared only after it has been used, so a later action cannot apply it
        // again.
        wallpaperViewViewModel.wallpaperStream = null;
        return kotlin.Unit.INSTANCE;
    }
}
