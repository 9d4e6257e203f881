package app.ringtone.screen;

import k0.l1_2;

import z7.Unit;

/**
 * Stores the field text exactly as typed, untrimmed. Trimming happens only on submit.
 */
public final class UpdateQueryState extends m8.Lambda implements l8.l_2 {
   public final l1_2<String> queryState;

   public UpdateQueryState(l1_2<String> queryState) {
      super(1);
      this.queryState = queryState;
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String)value;
      // A null value fails here, before the state is touched.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
      this.queryState.setValue(text);
      return Unit.INSTANCE;
   }
}
