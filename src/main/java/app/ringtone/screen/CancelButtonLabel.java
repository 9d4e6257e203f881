/*
 * Composable content for a text button in a row scope that emits the text "Cancel";
 * ComposableSingletons wraps its INSTANCE as setRingtoneCancelLabel.
 */
package app.ringtone.screen;

import kotlincalls.TextCalls;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CancelButtonLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public static final CancelButtonLabel INSTANCE = new CancelButtonLabel();

   public CancelButtonLabel() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The row-scope receiver must be non-null; a null one throws before anything is composed.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      // With mask 81, changed = 16 passes on to getSkipping(), while 17 gives 17 and forces the
      // text to be emitted.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextCalls.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
