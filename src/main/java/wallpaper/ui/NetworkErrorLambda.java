/*
 * Shows the text "Network Error", or skips it when the composer allows.
 */
package wallpaper.ui;

import kotlincalls.TextCalls;
import androidx.compose.runtime.Composer;

public final class NetworkErrorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final NetworkErrorLambda INSTANCE = new NetworkErrorLambda();

   public NetworkErrorLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The text is skipped only when the changed bits under mask 11 equal 2 and skipping is
      // allowed. For example, 6 skips, while 0 draws.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         TextCalls.text("Network Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
