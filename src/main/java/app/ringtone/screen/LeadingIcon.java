/*
 * Stateless composable content that draws a circular progress indicator padded by 10.
 * ComposableSingletons exposes its single INSTANCE as loadingIndicator, so the same content is
 * reused wherever that field is read.
 */
package app.ringtone.screen;

import androidx.compose.ui.Modifier;

import kotlincalls.PaddingCalls;
import kotlincalls.ProgressIndicatorCalls;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class LeadingIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final LeadingIcon INSTANCE = new LeadingIcon();

   public LeadingIcon() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Example: changed = 6 gives 6 & 11 = 2, so getSkipping() decides. Changed = 3 gives 3, so the
      // indicator is drawn.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The padding is applied to a fresh Modifier, so the caller cannot change the indicator's
         // layout.
         ProgressIndicatorCalls.circularProgressIndicator(PaddingCalls.padding(Modifier.Companion, 10), 0L, 0.0F, 0L, 0, composer, 6, 30);
      }

      return Unit.INSTANCE;
   }
}
