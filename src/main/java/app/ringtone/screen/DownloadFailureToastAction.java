/*
 * Coroutine body that shows the same download-failure toast as DownloadFailureToast.
 * RingtoneDownloadAction launches it on the main dispatcher. invoke creates a new instance bound
 * to the passed continuation and immediately runs invokeSuspend with Unit. No suspension point
 * exists, so the body completes in one step and returns Unit.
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

@DebugMetadata(c = "app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneScreenKt$RingtoneScreen$4$1$2$1", f = "RingtoneScreen.kt", l = {}, m = "invokeSuspend")
public final class DownloadFailureToastAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context $context;

    public DownloadFailureToastAction(Context context, Continuation<? super DownloadFailureToastAction> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DownloadFailureToastAction) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A fresh copy is made per start, so one instance may be launched more than once without
        // shared coroutine state; only the context is carried over.
        return (Continuation) new DownloadFailureToastAction(this.$context, (Continuation) continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        DownloadUtils.throwOnFailure(obj);
        // The message text is identical to the other failure toast, so users cannot tell the two
        // failure paths apart.
        ToastUtils.showToast($context, "Unable to download ringtone. Please try again later.");
        return Unit.INSTANCE;
    }
}
