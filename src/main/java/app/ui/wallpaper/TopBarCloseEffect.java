/*
 * Coroutine body that TopBar launches as an effect. Each run checks the keyboard state and, when
 * it is Closed, writes false into the shared search-mode flag. TopBar builds it from its
 * remembered flag and keyboard state, and keys the launch on the keyboard value, so every change
 * of that value starts a new run. create copies both references into a fresh instance, and invoke
 * chains create with invokeSuspend.
 */
package app.ui.wallpaper;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ads.KeyboardState;

import kotlinx.coroutines.CoroutineScope;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.beldelia.ajithvideostatus.ui.screen.wallpaper.WallpaperScreenKt$TopBar$1$1", f = "WallpaperScreen.kt", l = {}, m = "invokeSuspend")
public final class TopBarCloseEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final State<KeyboardState> state;
    public final MutableState<Boolean> expanded;

    public TopBarCloseEffect(MutableState<Boolean> expanded, State<KeyboardState> state, kotlin.coroutines.Continuation<?> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        State<KeyboardState> keyboardState = state;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new TopBarCloseEffect(expanded, keyboardState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TopBarCloseEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Leaves search mode once the keyboard has been closed.
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // This reads the state when the coroutine runs rather than using a captured copy, so the
        // check sees the latest keyboard value.
        if ((KeyboardState) state.getValue() == KeyboardState.Closed) {
            Boolean collapsed = Boolean.FALSE;
            expanded.setValue(collapsed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
