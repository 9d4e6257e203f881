/*
 * Stateless composable content that emits the text "Set Ringtone"; ComposableSingletons exposes
 * its INSTANCE as setRingtoneTitle, paired with setRingtoneCancelLabel.
 */
package app.ringtone.screen;

import kotlincalls.TextCalls;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SetRingtoneLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final SetRingtoneLabel INSTANCE = new SetRingtoneLabel();

   public SetRingtoneLabel() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Example: changed = 10 masks to 10, so the text is drawn even when the composer could skip.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextCalls.text("Set Ringtone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
