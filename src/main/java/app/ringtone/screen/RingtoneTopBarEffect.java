/*
 * Coroutine body that asks a FocusRequester for focus as soon as it runs, with nothing suspended
 * before or after. invoke builds a fresh instance through create and runs its invokeSuspend
 * directly, so each launch works on its own copy holding the same FocusRequester. The only call
 * made on that field is requestFocus().
 */
package app.ringtone.screen;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneScreenKt$TopBar$2$3$1",
   f = "RingtoneScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class RingtoneTopBarEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final FocusRequester sheetState;

   public RingtoneTopBarEffect(FocusRequester sheetState, Continuation<? super RingtoneTopBarEffect> continuation) {
      super(2, (Continuation)continuation);
      this.sheetState = sheetState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The scope is cast to CoroutineScope but not otherwise used. Unit is passed as the result,
      // so throwOnFailure does not throw on this path.
      return ((RingtoneTopBarEffect)(Object)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
      // The value argument is ignored; only the FocusRequester is carried into the new instance.
      return (Continuation<kotlin.Unit>)(Continuation)new RingtoneTopBarEffect(this.sheetState, (Continuation)continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // throwOnFailure(result) runs before the sheet call, so that call happens only after it returns.
      kotlin.ResultKt.throwOnFailure(result);
      this.sheetState.requestFocus();
      return Unit.INSTANCE;
   }
}
