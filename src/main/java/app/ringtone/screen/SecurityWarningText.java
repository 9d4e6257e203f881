package app.ringtone.screen;

import kotlincalls.TextCalls;

import z7.Unit;

/**
 * Fixed explanatory text bound to securityWarningText. A change to its wording appears wherever
 * that field is used.
 */
public final class SecurityWarningText extends m8.Lambda implements l8.Function2 {
   public static final SecurityWarningText INSTANCE = new SecurityWarningText();

   public SecurityWarningText() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      k0.h_2 composer = (k0.h_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.s()) {
         composer.w();
      } else {
         TextCalls.text("Because of security reasons, you need to set the ringtone manually.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
