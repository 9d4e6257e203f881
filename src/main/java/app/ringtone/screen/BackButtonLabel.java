/*
 * Stateless composable content that emits the filled back-arrow icon with the description "Back";
 * every caller shares the single INSTANCE.
 */
package app.ringtone.screen;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

import kotlincalls.IconCalls;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class BackButtonLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final BackButtonLabel INSTANCE = new BackButtonLabel();

   public BackButtonLabel() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skipping is possible only when the changed flags masked with 11 give 2. For example, 2 &
      // 11 = 2 lets getSkipping() decide, while 3 & 11 = 3 always redraws.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         IconCalls.icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
