/*
 * Emits the "Retry" label; the leading row scope argument is ignored.
 */
package wallpaper.ui;

import kotlincalls.TextCalls;
import androidx.compose.runtime.Composer;

/**
 * Content of the "Retry" text button in the wallpaper view screen. */
public final class RetryButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public static final RetryButtonLambda INSTANCE = new RetryButtonLambda();

   public RetryButtonLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The label is skipped only when the changed bits under mask 81 equal 16 and skipping is
      // allowed. For example, 16 or 18 skips, while 17 or 0 draws.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         TextCalls.text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
