package app.ringtone.screen;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

import kotlincalls.IconCalls;

import z7.Unit;

/**
 * Search icon with description "Search". Its argument layout matches BackButtonLabel and
 * ClearButtonLabel.
 */
public final class SearchButtonLabel extends m8.Lambda implements l8.Function2 {
   public static final SearchButtonLabel INSTANCE = new SearchButtonLabel();

   public SearchButtonLabel() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      k0.h_2 composer = (k0.h_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.s()) {
         composer.w();
      } else {
         IconCalls.icon(SearchKt.getSearch(Icons.Filled.INSTANCE), "Search", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
