/*
 * Runs as a coroutine body that reads the view model's HD image URL, downloads and decodes the
 * image, saves the bitmap and shares the resulting Uri, then sets the view model's isBusy flag to
 * false. create() builds a fresh instance that carries the same context and view model plus the
 * coroutine scope, and invoke() runs that instance at once through invokeSuspend. The two nested
 * bodies only show a toast. One is launched from the scope on the main dispatcher when saving
 * returns no Uri, and the other when any step throws an Exception.
 */
package wallpaper.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import kotlincalls.BuildersCalls;

import app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewViewModel;

import java.io.InputStream;
import java.net.URL;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Downloads the image from the URL returned by getHdImageUrl() and decodes it. The image is saved through
 * ImageShare.saveBitmap, and the resulting Uri is passed to ImageShare.shareUri. Failures launch a
 * message action instead.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewScreenKt$WallpaperViewScreen$8$5$2$1", f = "WallpaperViewScreen.kt", l = {}, m = "invokeSuspend")
public final class DownloadWallpaperAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Used to save and share the bitmap, and handed to both failure bodies for their toast.
    public final Context $context;
    // Supplies the image URL through getHdImageUrl() and owns the isBusy flag that invokeSuspend
    // resets at the end.
    public final WallpaperViewViewModel $viewModel;
    // Typed Object and cast back to CoroutineScope in invokeSuspend, where it is the scope the
    // failure toasts are launched in.
    public Object scope;

    // Launched when ImageShare.saveBitmap returns no Uri.
    @kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewScreenKt$WallpaperViewScreen$8$5$2$1$1", f = "WallpaperViewScreen.kt", l = {}, m = "invokeSuspend")
    public static final class SaveFailedAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final Context $context;

        // Holds only the context, since the body needs nothing else to show its message; create()
        // copies it into each new instance.
        public SaveFailedAction(Context context, kotlin.coroutines.Continuation<? super SaveFailedAction> completion) {
            super(2, (kotlin.coroutines.Continuation) completion);
            this.$context = context;
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SaveFailedAction(this.$context, (kotlin.coroutines.Continuation) completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((SaveFailedAction) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            kotlin.ResultKt.throwOnFailure(obj);
            toast.ToastUtils.showToast(this.$context, "Bummer! unable to save the wallpaper.");
            return kotlin.Unit.INSTANCE;
        }
    }

    // Launched from the catch block when any step throws an Exception. It shows the same text as
    // SaveFailedAction, so the user sees no difference between a missing Uri and a thrown error.
    @kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewScreenKt$WallpaperViewScreen$8$5$2$1$2", f = "WallpaperViewScreen.kt", l = {}, m = "invokeSuspend")
    public static final class SaveErrorAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final Context $context;

        public SaveErrorAction(Context context, kotlin.coroutines.Continuation<? super SaveErrorAction> completion) {
            super(2, (kotlin.coroutines.Continuation) completion);
            this.$context = context;
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SaveErrorAction(this.$context, (kotlin.coroutines.Continuation) completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((SaveErrorAction) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            kotlin.ResultKt.throwOnFailure(obj);
            toast.ToastUtils.showToast(this.$context, "Bummer! unable to save the wallpaper.");
            return kotlin.Unit.INSTANCE;
        }
    }

    public DownloadWallpaperAction(Context context, WallpaperViewViewModel wallpaperViewViewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$viewModel = wallpaperViewViewModel;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        // Copies the captured context and view model into the new instance, so every run works on
        // the same view model.
        DownloadWallpaperAction downloadWallpaperAction = new DownloadWallpaperAction(this.$context, this.$viewModel, completion);
        // invokeSuspend() casts this.scope to CoroutineScope to launch the failure actions, so the scope
        // must be copied onto the fresh instance. Without this copy, that field stays null.
        downloadWallpaperAction.scope = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) downloadWallpaperAction;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance for this scope and runs its body at once with Unit as the input.
        // The body has no suspension points, so it runs to completion within this call.
        return ((DownloadWallpaperAction) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure if the coroutine was resumed with a failed Result; otherwise the
        // input is ignored.
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        try {
            String imageUrl = this.$viewModel.getHdImageUrl();
            // Throws NullPointerException when no HD URL is set; the catch below turns that into
            // the SaveErrorAction toast instead of a crash.
            kotlin.jvm.internal.Intrinsics.checkNotNull(imageUrl);
            Bitmap decodeStream;
            // Try-with-resources closes the connection's stream as soon as decoding ends, before
            // saving starts. A malformed URL or an I/O failure throws here and also reaches the
            // catch.
            try (InputStream in = new URL(imageUrl).openConnection().getInputStream()) {
                decodeStream = BitmapFactory.decodeStream(in);
            }
            // BitmapFactory.decodeStream returns null for data it cannot decode. This check turns
            // that null into an exception, so an unreadable image also ends in the SaveErrorAction
            // toast.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(decodeStream, "image");
            Uri savedUri = share.ImageShare.saveBitmap(this.$context, decodeStream);
            // A null Uri takes the SaveFailedAction path instead of sharing it.
            if (savedUri != null) {
                share.ImageShare.shareUri(this.$context, savedUri);
            } else {
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // The toast is launched in the scope on the main dispatcher instead of being shown
                // here, so it runs on the UI thread.
                BuildersCalls.launch(scope, kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher, 0, new SaveFailedAction(this.$context, null), 2);
            }
        } catch (Exception e) {
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // Exceptions from saveBitmap and shareUri land here too, so a share that fails after a
            // successful save still shows the save-failed text.
            BuildersCalls.launch(scope, kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher, 0, new SaveErrorAction(this.$context, null), 2);
        }
        // Reached after success and after a caught error, so isBusy is set back to false on both paths.
        this.$viewModel.isBusy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
