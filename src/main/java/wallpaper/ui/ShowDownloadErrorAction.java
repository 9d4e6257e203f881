package wallpaper.ui;

import android.content.Context;

import w8.b0_2;

/**
 * Coroutine body that only passes the download error text to toast.ToastUtils.showToast and changes no state.
 */
@f8.e_2(c = "app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewScreenKt$WallpaperViewScreen$8$4$1$2$1", f = "WallpaperViewScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowDownloadErrorAction extends f8.i_2 implements l8.p {
    public final Context $context;

    public ShowDownloadErrorAction(Context context, d8.d_2<? super ShowDownloadErrorAction> completion) {
        super(2, (d8.d_2) completion);
        this.$context = context;
    }

    // Each start gets a fresh instance that carries only the context.
    @Override
    public final d8.d_2<z7.l_2> a(Object obj, d8.d_2<?> completion) {
        return (d8.d_2<z7.l_2>) (d8.d_2) new ShowDownloadErrorAction(this.$context, (d8.d_2) completion);
    }

    @Override
    public final Object m0(Object scope, Object completion) {
        return ((ShowDownloadErrorAction) (Object) a((b0_2) scope, (d8.d_2) completion)).l(z7.l_2.a);
    }

    @Override
    public final Object l(Object obj) {
        f0.a_2.L(obj);
        toast.ToastUtils.showToast(this.$context, "Unable to download image. Please check your internet connection.");
        return z7.l_2.a;
    }
}
