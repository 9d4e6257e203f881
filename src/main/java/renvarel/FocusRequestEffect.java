/*
 * A suspend block, run with a coroutine scope, that asks the given FocusRequester for focus once
 * and then finishes.
 */
package renvarel;

import androidx.compose.ui.focus.FocusRequester;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body of the search field's effect: moves the focus to the field once it is shown. */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.beldelia.ajithvideostatus.ui.screen.gif.RenvaRelKt$TopBar$2$1", f = "RenvaRel.kt", l = {}, m = "invokeSuspend")
public final class FocusRequestEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;

    public FocusRequestEffect(FocusRequester focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so focus is only requested on a
        // normal start.
        kotlin.ResultKt.throwOnFailure(result);
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create and runs it at once. With no
        // suspension point, it completes within that one call.
        return ((FocusRequestEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // The scope value is ignored; only the focus requester and the new continuation are
        // carried into the copy.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new FocusRequestEffect(focusRequester, (kotlin.coroutines.Continuation) continuation);
    }
}
