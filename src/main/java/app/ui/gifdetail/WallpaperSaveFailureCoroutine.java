package app.ui.gifdetail;

import android.content.Context;

import l8.p;

import toast.ToastUtils;

import w8.b0_2;

@f8.e_2(c = "app.example.ajithvideostatus.ui.screen.gifdetail.GifDetailScreenKt$GifDetailScreen$3$1$2$1$1$1", f = "GifDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class WallpaperSaveFailureCoroutine extends f8.i_2 implements p {
    public final Context context;

    public WallpaperSaveFailureCoroutine(Context context, d8.d_2<? super WallpaperSaveFailureCoroutine> continuation) {
        super(2, (d8.d_2) continuation);
        this.context = context;
    }

    @Override
    public final Object m0(Object object, Object continuation) {
        return ((WallpaperSaveFailureCoroutine) (Object) a((b0_2) object, (d8.d_2) continuation)).l(z7.l_2.a);
    }

    @Override
    public final d8.d_2<z7.l_2> a(Object object, d8.d_2<?> continuation) {
        // Each launch gets a fresh instance that carries only context. The received object is
        // ignored.
        return (d8.d_2<z7.l_2>) (d8.d_2) new WallpaperSaveFailureCoroutine(this.context, (d8.d_2) continuation);
    }

    @Override
    public final Object l(Object object) {
        f0.a_2.L(object);
        ToastUtils.showToast(this.context, "Bummer! unable to save the wallpaper.");
        return z7.l_2.a;
    }
}
