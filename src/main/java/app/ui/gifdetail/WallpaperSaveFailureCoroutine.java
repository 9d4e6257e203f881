/*
 * Coroutine body that shows the "unable to save the wallpaper" toast using the stored context.
 * SaveGifLambda launches it on the main dispatcher when writing the gif yields no uri. invoke
 * makes a new instance through create and runs invokeSuspend at once with Unit. There is no
 * suspension point, so it finishes in one step.
 */
package app.ui.gifdetail;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import toast.ToastUtils;

import kotlinx.coroutines.CoroutineScope;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.example.ajithvideostatus.ui.screen.gifdetail.GifDetailScreenKt$GifDetailScreen$3$1$2$1$1$1", f = "GifDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class WallpaperSaveFailureCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public WallpaperSaveFailureCoroutine(Context context, kotlin.coroutines.Continuation<? super WallpaperSaveFailureCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((WallpaperSaveFailureCoroutine) (Object) create((CoroutineScope) object, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object object, kotlin.coroutines.Continuation<?> continuation) {
        // Each call returns a new instance with the same context and the given continuation, so
        // this object's state is not reused.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new WallpaperSaveFailureCoroutine(this.context, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed resumed result is rethrown here, before the toast is shown.
        kotlin.ResultKt.throwOnFailure(object);
        ToastUtils.showToast(this.context, "Bummer! unable to save the wallpaper.");
        return kotlin.Unit.INSTANCE;
    }
}
