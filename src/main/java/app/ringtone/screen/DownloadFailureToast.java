/*
 * Coroutine body that shows a toast saying the ringtone could not be downloaded.
 * RingtoneStreamSaver launches it on the main dispatcher when saving yields no uri. invoke builds
 * a fresh instance through create, bound to the given continuation, and runs invokeSuspend at once
 * with Unit. The body never suspends, so it finishes in that single step.
 */
package app.ringtone.screen;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import storage.DownloadUtils;
import toast.ToastUtils;

@DebugMetadata(c = "app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneScreenKt$RingtoneScreen$4$1$1$2", f = "RingtoneScreen.kt", l = {}, m = "invokeSuspend")
public final class DownloadFailureToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public DownloadFailureToast(Context context, Continuation<? super DownloadFailureToast> continuation) {
        super(2, (Continuation) continuation);
        $context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DownloadFailureToast) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets its own instance carrying the same context, so the captured context is
        // the only state shared between runs.
        return (Continuation) new DownloadFailureToast($context, (Continuation) continuation);
    }


    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        DownloadUtils.throwOnFailure(obj);
        // The context comes from the screen that launched the save, so the toast uses that
        // screen's context.
        ToastUtils.showToast($context, "Unable to download ringtone. Please try again later.");
        return Unit.INSTANCE;
    }
}
