/*
 * Composable text-button content that emits "Cancel", with the same body as CancelButtonLabel;
 * ComposableSingletons exposes its INSTANCE as networkErrorCancelLabel.
 */
package app.ringtone.screen;

import kotlincalls.TextCalls;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CancelTextButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public static final CancelTextButton INSTANCE = new CancelTextButton();

   public CancelTextButton() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Throws if the row-scope receiver is null, before any skip check runs.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      // Example: changed = 80 gives 80 & 81 = 80, not 16, so the text is recomposed even if the
      // composer could skip.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextCalls.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
