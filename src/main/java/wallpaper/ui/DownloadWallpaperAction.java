package wallpaper.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.ui.platform.w1_2;

import app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewViewModel;

import java.io.InputStream;
import java.net.URL;

import w8.b0_2;
import w8.l0_2;

/**
 * Downloads the image from the URL returned by getHdImageUrl() and decodes it. The image is saved through
 * ImageShare.saveBitmap, and the resulting Uri is passed to ImageShare.shareUri. Failures launch a
 * message action instead.
 */
@f8.e_2(c = "app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewScreenKt$WallpaperViewScreen$8$5$2$1", f = "WallpaperViewScreen.kt", l = {}, m = "invokeSuspend")
public final class DownloadWallpaperAction extends f8.i_2 implements l8.p {
    public final Context $context;
    public final WallpaperViewViewModel $viewModel;
    public Object scope;

    // Launched when ImageShare.saveBitmap returns no Uri.
    @f8.e_2(c = "app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewScreenKt$WallpaperViewScreen$8$5$2$1$1", f = "WallpaperViewScreen.kt", l = {}, m = "invokeSuspend")
    public static final class SaveFailedAction extends f8.i_2 implements l8.p {
        public final Context $context;

        public SaveFailedAction(Context context, d8.d_2<? super SaveFailedAction> completion) {
            super(2, (d8.d_2) completion);
            this.$context = context;
        }

        @Override
        public final d8.d_2<z7.l_2> a(Object obj, d8.d_2<?> completion) {
            return (d8.d_2<z7.l_2>) (d8.d_2) new SaveFailedAction(this.$context, (d8.d_2) completion);
        }

        @Override
        public final Object m0(Object scope, Object completion) {
            return ((SaveFailedAction) (Object) a((b0_2) scope, (d8.d_2) completion)).l(z7.l_2.a);
        }

        @Override
        public final Object l(Object obj) {
            f0.a_2.L(obj);
            toast.ToastUtils.showToast(this.$context, "Bummer! unable to save the wallpaper.");
            return z7.l_2.a;
        }
    }

    // Launched when any Exception escapes the download, decode or save. It uses the same text as
    // SaveFailedAction.
    @f8.e_2(c = "app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewScreenKt$WallpaperViewScreen$8$5$2$1$2", f = "WallpaperViewScreen.kt", l = {}, m = "invokeSuspend")
    public static final class SaveErrorAction extends f8.i_2 implements l8.p {
        public final Context $context;

        public SaveErrorAction(Context context, d8.d_2<? super SaveErrorAction> completion) {
            super(2, (d8.d_2) completion);
            this.$context = context;
        }

        @Override
        public final d8.d_2<z7.l_2> a(Object obj, d8.d_2<?> completion) {
            return (d8.d_2<z7.l_2>) (d8.d_2) new SaveErrorAction(this.$context, (d8.d_2) completion);
        }

        @Override
        public final Object m0(Object scope, Object completion) {
            return ((SaveErrorAction) (Object) a((b0_2) scope, (d8.d_2) completion)).l(z7.l_2.a);
        }

        @Override
        public final Object l(Object obj) {
            f0.a_2.L(obj);
            toast.ToastUtils.showToast(this.$context, "Bummer! unable to save the wallpaper.");
            return z7.l_2.a;
        }
    }

    public DownloadWallpaperAction(Context context, WallpaperViewViewModel wallpaperViewViewModel, d8.d_2 completion) {
        super(2, completion);
        this.$viewModel = wallpaperViewViewModel;
        this.$context = context;
    }

    @Override
    public final d8.d_2<z7.l_2> a(Object obj, d8.d_2<?> completion) {
        DownloadWallpaperAction downloadWallpaperAction = new DownloadWallpaperAction(this.$context, this.$viewModel, completion);
        // l() casts this.scope to b0_2 to launch the failure actions, so the scope must be copied
        // onto the fresh instance. Without this copy, that field stays null.
        downloadWallpaperAction.scope = obj;
        return (d8.d_2<z7.l_2>) (d8.d_2) downloadWallpaperAction;
    }

    @Override
    public final Object m0(Object scope, Object completion) {
        return ((DownloadWallpaperAction) (Object) a((b0_2) scope, (d8.d_2) completion)).l(z7.l_2.a);
    }

    @Override
    public final Object l(Object obj) {
        f0.a_2.L(obj);
        b0_2 scope = (b0_2) this.scope;
        try {
            String imageUrl = this.$viewModel.getHdImageUrl();
            kotlin.jvm.internal.Intrinsics.checkNotNull(imageUrl);
            // BitmapFactory.decodeStream returns null for data it cannot decode, so the result is
            // checked before it is saved.
            Bitmap decodeStream;
            try (InputStream in = new URL(imageUrl).openConnection().getInputStream()) {
                decodeStream = BitmapFactory.decodeStream(in);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(decodeStream, "image");
            Uri savedUri = share.ImageShare.saveBitmap(this.$context, decodeStream);
            // A null Uri takes the SaveFailedAction path instead of sharing it.
            if (savedUri != null) {
                share.ImageShare.shareUri(this.$context, savedUri);
            } else {
                kotlinx.coroutines.scheduling.c_2 defaultDispatcher = l0_2.a;
                w1_2.v(scope, kotlinx.coroutines.internal.m_2.a, 0, new SaveFailedAction(this.$context, null), 2);
            }
        } catch (Exception e) {
            kotlinx.coroutines.scheduling.c_2 defaultDispatcher = l0_2.a;
            w1_2.v(scope, kotlinx.coroutines.internal.m_2.a, 0, new SaveErrorAction(this.$context, null), 2);
        }
        // Reached after success and after a caught error, so isBusy is set back to false on both paths.
        this.$viewModel.isBusy.setValue(Boolean.FALSE);
        return z7.l_2.a;
    }
}
