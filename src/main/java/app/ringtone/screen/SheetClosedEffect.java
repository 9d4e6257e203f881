/*
 * Suspend block run as a keyed effect. Each run reads a keyboard state once and, if it is Closed,
 * sets a shared visibility flag to false; any other value leaves the flag as it is. It never
 * suspends, so it finishes in the call that starts it.
 */
package app.ringtone.screen;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneScreenKt$TopBar$1$1", f = "RingtoneScreen.kt", l = {}, m = "invokeSuspend")
public final class SheetClosedEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Both states are shared with the composable that creates this block. Here the keyboard state
    // is only read, and the flag is only ever set to false.
    public final State<app.ads.KeyboardState> sheetState;
    public final MutableState<Boolean> sheetVisible;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // Hide the search field once the keyboard is closed
        if ((app.ads.KeyboardState) sheetState.getValue() == app.ads.KeyboardState.Closed) {
            Boolean hidden = Boolean.FALSE;
            sheetVisible.setValue(hidden);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch gets a fresh instance from create, carrying the same two states.
        return ((SheetClosedEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // The argument order differs from the fields: the visibility flag comes first, then the
    // keyboard state. The copy made by create() keeps this order.
    public SheetClosedEffect(MutableState visible, State state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        sheetState = state;
        sheetVisible = visible;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        State<app.ads.KeyboardState> state = sheetState;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SheetClosedEffect(sheetVisible, state, continuation);
    }
}
