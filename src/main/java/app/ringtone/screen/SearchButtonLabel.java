/*
 * Stateless composable content that emits the filled Search icon with the description "Search";
 * ComposableSingletons exposes its INSTANCE as searchIcon.
 */
package app.ringtone.screen;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

import kotlincalls.IconCalls;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SearchButtonLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final SearchButtonLabel INSTANCE = new SearchButtonLabel();

   public SearchButtonLabel() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Example: changed = 6 masks with 11 to 2, so a skipping composer skips; changed = 7 masks
      // to 3 and the icon is drawn.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         IconCalls.icon(SearchKt.getSearch(Icons.Filled.INSTANCE), "Search", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
