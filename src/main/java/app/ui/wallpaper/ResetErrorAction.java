package app.ui.wallpaper;

import app.beldelia.ajithvideostatus.ui.screen.wallpaper.WallpaperViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hides the error by clearing the view model's showError flag. No reload is started.
 */
public final class ResetErrorAction extends Lambda implements Function0 {
    public final WallpaperViewModel viewModel;

    public ResetErrorAction(WallpaperViewModel wallpaperViewModel) {
        super(0);
        this.viewModel = wallpaperViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.showError.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
