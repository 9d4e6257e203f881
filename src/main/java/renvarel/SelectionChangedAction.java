/*
 * Image-load callback that holds two boolean states supplied by its caller and receives a painter
 * state.
 */
package renvarel;

import coil.compose.AsyncImagePainter;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * On an Error state, hides the dialog and then turns selection mode on.
 */
public final class SelectionChangedAction extends Lambda implements Function1 {

    public SelectionChangedAction(MutableState<Boolean> showDialog,
                                  MutableState<Boolean> selectionMode) {
        super(1);
        this.showDialog = showDialog;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object invoke(Object o) {
        // A state that is not Error throws ClassCastException, and a null one fails the check
        // below. In both cases neither flag changes.
        AsyncImagePainter.State.Error result = (AsyncImagePainter.State.Error) o;
        Intrinsics.checkNotNullParameter(result, "it");
        // The dialog flag is cleared before selection mode is set, so on every Error call the two
        // writes happen in this order.
        this.showDialog.setValue(false);
        this.selectionMode.setValue(true);
        return Unit.INSTANCE;
    }

    /**
     * Both states are only written here, never read.
     */
    public final MutableState<Boolean> showDialog;
    public final MutableState<Boolean> selectionMode;
}
