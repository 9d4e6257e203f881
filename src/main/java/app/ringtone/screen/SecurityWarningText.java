/*
 * Stateless composable content that emits a fixed sentence saying the ringtone must be set
 * manually for security reasons; ComposableSingletons wraps its INSTANCE as securityWarningText.
 */
package app.ringtone.screen;

import kotlincalls.TextCalls;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SecurityWarningText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final SecurityWarningText INSTANCE = new SecurityWarningText();

   public SecurityWarningText() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Only a masked value of 2 lets a skipping composer skip this text.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextCalls.text("Because of security reasons, you need to set the ringtone manually.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
