/*
 * Value-change callback that stores each new string into queryState exactly as given, with no
 * trimming or filtering.
 */
package app.ringtone.screen;


import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class UpdateQueryState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final MutableState<String> queryState;

   public UpdateQueryState(MutableState<String> queryState) {
      super(1);
      this.queryState = queryState;
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String)value;
      // A null string fails this check, and the state keeps its previous value.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
      this.queryState.setValue(text);
      return Unit.INSTANCE;
   }
}
