/*
 * Supplies the "Cancel" label for a button's row content; the row scope argument is not used.
 */
package wallpaper.ui;

import kotlincalls.TextCalls;
import androidx.compose.runtime.Composer;

public final class CancelButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

   public CancelButtonLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The label is skipped only when the changed bits under mask 81 equal 16 and skipping is
      // allowed. For example, 16 or 18 skips, while 17 draws.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         TextCalls.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
