package app.ui.wallpaper;

import androidx.compose.runtime.MutableState;

import coil.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Accepts only a Success state. A null state fails the check; otherwise only visible is set to
 * false.
 */
public final class DismissHandler extends Lambda implements Function1 {
    public final MutableState<Boolean> visible;

    public DismissHandler(MutableState<Boolean> mutableState) {
        super(1);
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AsyncImagePainter.State.Success) obj, "it");
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
