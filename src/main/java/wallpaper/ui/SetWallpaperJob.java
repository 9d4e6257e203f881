/*
 * Runs as a coroutine body. It writes the view model's wallpaper stream to the system wallpaper,
 * shows a success toast, closes the options dialog and clears the stream. invoke builds a fresh
 * job through create and at once calls invokeSuspend with Unit as the result. invokeSuspend has no
 * suspension point, so the steps run straight through in order.
 */
package wallpaper.ui;

import android.app.WallpaperManager;
import android.content.Context;

import app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewViewModel;

import kotlinx.coroutines.CoroutineScope;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewScreenKt$WallpaperViewScreen$3$1$1$1",
        f = "WallpaperViewScreen.kt",
        l = {},
        m = "invokeSuspend")
public final class SetWallpaperJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final WallpaperViewViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        // If the result passed in holds a failure, it is thrown here before any wallpaper work
        // starts.
        kotlin.ResultKt.throwOnFailure(result);
        // A failure here propagates unchecked. The toast, the dialog change and the clearing are
        // then skipped, and wallpaperStream keeps its value.
        WallpaperUtils.setStream(WallpaperManager.getInstance(context), viewModel.wallpaperStream);
        toast.ToastUtils.showToast(context, "Wallpaper set successfully.");
        viewModel.showOptionsDialog(false);
        // The stream is cleared only after every earlier step has succeeded.
        viewModel.wallpaperStream = null;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetWallpaperJob) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public SetWallpaperJob(Context context, WallpaperViewViewModel viewModel, kotlin.coroutines.Continuation<? super SetWallpaperJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Each create call copies the context and view model into a new job, so one job instance
        // is never run twice.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SetWallpaperJob(context, viewModel, (kotlin.coroutines.Continuation) completion);
    }
}
