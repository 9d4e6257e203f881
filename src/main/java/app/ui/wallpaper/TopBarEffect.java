/*
 * Coroutine body that asks the captured FocusRequester for focus when launched. create makes a
 * copy holding the same requester and the new continuation; invoke builds such a copy and runs
 * invokeSuspend at once with Unit. invokeSuspend finishes without suspending.
 */
package app.ui.wallpaper;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "app.beldelia.ajithvideostatus.ui.screen.wallpaper.WallpaperScreenKt$TopBar$2$3$1", f = "WallpaperScreen.kt", l = {}, m = "invokeSuspend")
public final class TopBarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester state;

    public TopBarEffect(FocusRequester topBarState, Continuation<? super TopBarEffect> continuation) {
        super(2, (Continuation) continuation);
        this.state = topBarState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TopBarEffect(this.state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TopBarEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, so focus is not requested in that case.
        kotlin.ResultKt.throwOnFailure(obj);
        this.state.requestFocus();
        return Unit.INSTANCE;
    }
}
