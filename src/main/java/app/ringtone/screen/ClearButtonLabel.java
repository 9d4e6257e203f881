/*
 * Stateless composable content that emits the filled Clear icon with the description "Clear";
 * ComposableSingletons wraps its INSTANCE as clearIcon.
 */
package app.ringtone.screen;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

import kotlincalls.IconCalls;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ClearButtonLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final ClearButtonLabel INSTANCE = new ClearButtonLabel();

   public ClearButtonLabel() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Example: changed = 10 gives 10 & 11 = 10, so the icon is emitted; only a masked value of 2
      // lets getSkipping() allow a skip.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         IconCalls.icon(ClearKt.getClear(Icons.Filled.INSTANCE), "Clear", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
