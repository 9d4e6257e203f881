package wallpaper.ui;

import android.app.WallpaperManager;
import android.content.Context;

import app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewViewModel;

import w8.b0_2;

@f8.e_2(
        c = "app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewScreenKt$WallpaperViewScreen$3$1$1$1",
        f = "WallpaperViewScreen.kt",
        l = {},
        m = "invokeSuspend")
public final class SetWallpaperJob extends f8.i_2 implements l8.p {
    public final Context context;
    public final WallpaperViewViewModel viewModel;

    @Override
    public final Object l(Object result) {
        f0.a_2.L(result);
        WallpaperUtils.setStream(WallpaperManager.getInstance(context), viewModel.wallpaperStream);
        toast.ToastUtils.showToast(context, "Wallpaper set successfully.");
        viewModel.showOptionsDialog(false);
        viewModel.wallpaperStream = null;
        return z7.l_2.a;
    }

    @Override
    public final Object m0(Object scope, Object continuation) {
        return ((SetWallpaperJob) (Object) a((b0_2) scope, (d8.d_2) continuation)).l(z7.l_2.a);
    }

    public SetWallpaperJob(Context context, WallpaperViewViewModel viewModel, d8.d_2<? super SetWallpaperJob> continuation) {
        super(2, (d8.d_2) continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final d8.d_2<z7.l_2> a(Object value, d8.d_2<?> completion) {
        return (d8.d_2<z7.l_2>) (d8.d_2) new SetWallpaperJob(context, viewModel, (d8.d_2) completion);
    }
}
