/*
 * Composable content for a text button that emits the label "Download" inside a row scope.
 * ComposableSingletons wraps its single INSTANCE as downloadLabel. It holds no state, so every
 * call draws the same text.
 */
package app.ringtone.screen;

import kotlincalls.TextCalls;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DownloadButtonLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public static final DownloadButtonLabel INSTANCE = new DownloadButtonLabel();

   public DownloadButtonLabel() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // A null row-scope receiver throws here, so neither the skip check nor the text runs for it.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      // Example: changed = 16 gives 16 & 81 = 16, and then getSkipping() is consulted. Changed = 17 gives
      // 17, so the text is emitted.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextCalls.text("Download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
