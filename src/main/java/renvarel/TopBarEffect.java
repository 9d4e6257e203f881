package renvarel;

import k0.b3_2;
import k0.l1_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body for the top bar's keyboard effect. It holds the keyboard and search holders and
 * reads the keyboard value when it runs, not when it was created.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.beldelia.ajithvideostatus.ui.screen.gif.RenvaRelKt$TopBar$1$1", f = "RenvaRel.kt", l = {}, m = "invokeSuspend")
public final class TopBarEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements l8.p<Object, Object, Object> {
    public final b3_2<app.ads.KeyboardState> $keyboardState;
    public final l1_2<Boolean> $isSearching;

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Leave search mode once the keyboard has been closed
        if ((app.ads.KeyboardState) $keyboardState.getValue() == app.ads.KeyboardState.Closed) {
            Boolean b = Boolean.FALSE;
            $isSearching.setValue(b);
        }
        return z7.l_2.a;
    }

    @Override
    public final Object m0(Object scope, Object continuation) {
        return ((TopBarEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(z7.l_2.a);
    }

    public TopBarEffect(l1_2 isSearching, b3_2 keyboardState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $keyboardState = keyboardState;
        $isSearching = isSearching;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        b3_2<app.ads.KeyboardState> keyboardState = $keyboardState;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new TopBarEffect($isSearching, keyboardState, continuation);
    }
}
