package app.ringtone.screen;

import k0.l1_2;

import z7.Unit;

/**
 * Clears the text by storing "" rather than null, so readers always get a String.
 */
public final class ClearTextState extends m8.Lambda implements l8.a_2 {
   public final l1_2<String> textState;

   public ClearTextState(l1_2<String> textState) {
      super(0);
      this.textState = textState;
   }

   @Override
   public final Object invoke() {
      this.textState.setValue("");
      return Unit.INSTANCE;
   }
}
