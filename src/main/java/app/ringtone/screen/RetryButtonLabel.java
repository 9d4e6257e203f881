/*
 * Composable text-button content that emits "Retry" within a row scope; ComposableSingletons wraps
 * its INSTANCE as retryLabel, next to the network-error title and text.
 */
package app.ringtone.screen;

import kotlincalls.TextCalls;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class RetryButtonLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public static final RetryButtonLabel INSTANCE = new RetryButtonLabel();

   public RetryButtonLabel() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The receiver check throws on a null row scope before any composition work starts.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      // Example: changed = 16 may skip if getSkipping() is true; changed = 0 gives 0 and the label
      // is emitted.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextCalls.text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
