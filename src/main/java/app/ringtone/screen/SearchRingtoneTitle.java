/*
 * Stateless composable content that emits the text "Search ringtone". ComposableSingletons exposes
 * its single INSTANCE as searchPlaceholder, and because the content holds no state, every caller
 * can share it.
 */
package app.ringtone.screen;

import kotlincalls.TextCalls;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SearchRingtoneTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final SearchRingtoneTitle INSTANCE = new SearchRingtoneTitle();

   public SearchRingtoneTitle() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Mask 11 must equal 2 before getSkipping() is even called. Any other masked value always redraws.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The text and all trailing arguments are fixed, so every recomposition draws the same
         // string.
         TextCalls.text("Search ringtone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
