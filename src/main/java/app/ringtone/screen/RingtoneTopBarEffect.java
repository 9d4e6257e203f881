package app.ringtone.screen;

import androidx.compose.ui.focus.FocusRequester;

import d8.Continuation;

import w8.CoroutineScope;

import z7.Unit;

/**
 * Coroutine body with no suspension points: one pass of invokeSuspend finishes it.
 */
@f8.DebugMetadata(
   c = "app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneScreenKt$TopBar$2$3$1",
   f = "RingtoneScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class RingtoneTopBarEffect extends f8.SuspendLambda implements l8.p {
   public final FocusRequester sheetState;

   public RingtoneTopBarEffect(FocusRequester sheetState, Continuation<? super RingtoneTopBarEffect> continuation) {
      super(2, (Continuation)continuation);
      this.sheetState = sheetState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each launch goes through create, which builds a fresh instance sharing the same
      // sheetState.
      return ((RingtoneTopBarEffect)(Object)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      return (Continuation<Unit>)(Continuation)new RingtoneTopBarEffect(this.sheetState, (Continuation)continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // f0.a_2.L(result) runs before the sheet call, so that call happens only after L returns.
      f0.a_2.L(result);
      this.sheetState.requestFocus();
      return Unit.INSTANCE;
   }
}
