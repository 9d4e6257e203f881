/*
 * Keyboard-action callback that submits a search: it clears focus, sets searchActive to false,
 * then passes the trimmed query to onSearch. Because of this order, searchActive is already false
 * by the time onSearch runs.
 */
package app.ringtone.screen;

import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;

public final class SearchSubmitHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final FocusManager keyboardController;
   public final kotlin.jvm.functions.Function1<String, Unit> onSearch;
   public final MutableState<Boolean> searchActive;
   public final MutableState<String> query;

   public SearchSubmitHandler(FocusManager keyboardController, kotlin.jvm.functions.Function1<? super String, Unit> onSearch, MutableState<Boolean> searchActive, MutableState<String> query) {
      super(1);
      this.keyboardController = keyboardController;
      this.onSearch = (kotlin.jvm.functions.Function1<String, Unit>)onSearch;
      this.searchActive = searchActive;
      this.query = query;
   }

   @Override
   public final Object invoke(Object receiver) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((KeyboardActionScope)receiver, "$this$$receiver");
      // Passing false to clearFocus clears focus without forcing it.
      this.keyboardController.clearFocus(false);
      Boolean inactive = Boolean.FALSE;
      this.searchActive.setValue(inactive);
      // Example: a query of "  rock  " is sent as "rock"; a blank query becomes an empty string
      // and is still passed on.
      String trimmedQuery = kotlin.text.StringsKt.trim((String)this.query.getValue()).toString();
      this.onSearch.invoke(trimmedQuery);
      return Unit.INSTANCE;
   }
}
