/*
 * No-argument callback that sets sheetVisible to true on each call, so repeated calls leave it
 * true and nothing here sets it back to false.
 */
package app.ringtone.screen;


import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class SetTrueState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final MutableState<Boolean> sheetVisible;

   public SetTrueState(MutableState<Boolean> sheetVisible) {
      super(0);
      this.sheetVisible = sheetVisible;
   }

   @Override
   public final Object invoke() {
      Boolean shown = Boolean.TRUE;
      this.sheetVisible.setValue(shown);
      return Unit.INSTANCE;
   }
}
