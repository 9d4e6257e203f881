package renvarel;

import coil.compose.AsyncImagePainter;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Resets the held flag to false on each call.
 */
public final class ResetFlagAction extends Lambda implements Function1 {
    public ResetFlagAction(MutableState<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a Success state throws ClassCastException, and a null one fails
        // the check below.
        AsyncImagePainter.State.Success it = (AsyncImagePainter.State.Success) o;
        Intrinsics.checkNotNullParameter(it, "it");
        this.state.setValue(false);
        return Unit.INSTANCE;
    }

    public final MutableState<Boolean> state;
}
