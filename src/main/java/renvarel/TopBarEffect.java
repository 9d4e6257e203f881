/*
 * Coroutine body for TopBar's keyboard effect: on each launch it reads the keyboard State once
 * and, when the value is Closed, writes false to the search flag. It keeps both states as fields
 * and passes them to a new instance in create.
 */
package renvarel;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.beldelia.ajithvideostatus.ui.screen.gif.RenvaRelKt$TopBar$1$1", f = "RenvaRel.kt", l = {}, m = "invokeSuspend")
public final class TopBarEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Both states are shared with TopBar. The effect only reads the keyboard State and only writes
    // the search flag.
    public final State<app.ads.KeyboardState> $keyboardState;
    public final MutableState<Boolean> $isSearching;

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Leave search mode once the keyboard has been closed
        if ((app.ads.KeyboardState) $keyboardState.getValue() == app.ads.KeyboardState.Closed) {
            Boolean b = Boolean.FALSE;
            $isSearching.setValue(b);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TopBarEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public TopBarEffect(MutableState isSearching, State keyboardState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $keyboardState = keyboardState;
        $isSearching = isSearching;
    }

    // The value argument is ignored, and each launch runs a new instance built from the same two
    // states.
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        State<app.ads.KeyboardState> keyboardState = $keyboardState;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new TopBarEffect($isSearching, keyboardState, continuation);
    }
}
