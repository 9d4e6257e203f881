/*
 * Runs as a one-step coroutine that shows a toast confirming the ringtone was saved. invoke
 * creates a fresh instance for the given continuation and runs its body at once. invokeSuspend
 * first passes its input to DownloadUtils.throwOnFailure, then shows the toast with the captured
 * context.
 */
package app.ringtone.screen;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import storage.DownloadUtils;
import toast.ToastUtils;

/**
 * Coroutine body launched on the main dispatcher once RingtoneStreamSaver has saved the ringtone:
 * it tells the user where the file went (the counterpart of DownloadFailureToast).
 */
public final class RingtoneSavedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured once and carried into every copy that create makes.
     */
    public final Context $context;

    public RingtoneSavedAction(Context context, Continuation<? super RingtoneSavedAction> continuation) {
        super(2, (Continuation) continuation);
        $context = context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Starts the lambda the usual way for a suspend lambda, with create followed by
        // invokeSuspend(Unit); the scope argument is not used.
        return ((RingtoneSavedAction) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new RingtoneSavedAction($context, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DownloadUtils.throwOnFailure(obj);
        // Nothing here suspends, so the body finishes in a single call and returns Unit.
        ToastUtils.showToast($context, "Ringtone saved to Downloads.");
        return Unit.INSTANCE;
    }
}
