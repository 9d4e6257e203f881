/*
 * Stateless composable content that emits the text "Network Error"; ComposableSingletons wraps its
 * INSTANCE as networkErrorTitle, beside networkErrorText, which holds the longer message.
 */
package app.ringtone.screen;

import kotlincalls.TextCalls;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class NetworkErrorText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final NetworkErrorText INSTANCE = new NetworkErrorText();

   public NetworkErrorText() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Example: changed = 2 lets getSkipping() decide; changed = 0 masks to 0 and the text is
      // emitted.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextCalls.text("Network Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
