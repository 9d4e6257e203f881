/*
 * Callback that clears a shared text state: each call sets textState to an empty string, whatever
 * it held before, and returns Unit.
 */
package app.ringtone.screen;


import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ClearTextState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final MutableState<String> textState;

   public ClearTextState(MutableState<String> textState) {
      super(0);
      this.textState = textState;
   }

   @Override
   public final Object invoke() {
      this.textState.setValue("");
      return Unit.INSTANCE;
   }
}
