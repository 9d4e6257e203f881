/*
 * Stateless composable content that emits one text saying ringtones could not be fetched and
 * asking the user to check the internet connection; ComposableSingletons wraps its INSTANCE as
 * networkErrorText.
 */
package app.ringtone.screen;

import kotlincalls.TextCalls;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class FetchErrorText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final FetchErrorText INSTANCE = new FetchErrorText();

   public FetchErrorText() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skipping is possible only when the changed flags masked with 11 give 2.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextCalls.text("Unable to fetch ringtones. Please check your internet connection.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
