package app.ringtone.screen;

import k0.l1_2;

import z7.Unit;

/**
 * Sets the flag to true on every call. Repeated calls leave it true and need no guard.
 */
public final class SetTrueState extends m8.Lambda implements l8.a_2 {
   public final l1_2<Boolean> sheetVisible;

   public SetTrueState(l1_2<Boolean> sheetVisible) {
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
