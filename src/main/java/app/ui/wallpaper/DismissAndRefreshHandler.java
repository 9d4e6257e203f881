package app.ui.wallpaper;

import androidx.compose.runtime.MutableState;

import coil.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Error handler: a null state fails the check. The dialog is hidden first, then refreshed is set
 * to true.
 */
public final class DismissAndRefreshHandler extends Lambda implements Function1 {
    public final MutableState<Boolean> refreshed;
    public final MutableState<Boolean> visible;

    public DismissAndRefreshHandler(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2) {
        super(1);
        this.visible = mutableState;
        this.refreshed = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AsyncImagePainter.State.Error) obj, "it");
        this.visible.setValue(Boolean.FALSE);
        this.refreshed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
