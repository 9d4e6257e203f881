/*
 * Coroutine body that LaunchDownloadErrorLambda launches on the main dispatcher to show the
 * download error toast.
 */
package wallpaper.ui;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that only passes the download error text to toast.ToastUtils.showToast and changes no state.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewScreenKt$WallpaperViewScreen$8$4$1$2$1", f = "WallpaperViewScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowDownloadErrorAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Captured context needed by showToast; it is the only state this body carries.
    public final Context $context;

    // LaunchDownloadErrorLambda passes a null completion here. create() builds another instance
    // with the continuation it is given.
    public ShowDownloadErrorAction(Context context, kotlin.coroutines.Continuation<? super ShowDownloadErrorAction> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        // Each call makes a new instance that holds the same context.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ShowDownloadErrorAction(this.$context, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates a fresh instance and runs its body at once with Unit as the input. The body
        // never suspends, so it returns Unit within this call.
        return ((ShowDownloadErrorAction) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failed Result, that failure is rethrown and no toast
        // is shown.
        kotlin.ResultKt.throwOnFailure(obj);
        toast.ToastUtils.showToast(this.$context, "Unable to download image. Please check your internet connection.");
        return kotlin.Unit.INSTANCE;
    }
}
