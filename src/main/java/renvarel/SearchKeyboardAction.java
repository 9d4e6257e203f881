/*
 * Runs on the keyboard's action, using the focus manager, text state, search flag and onSearch
 * callback captured at construction.
 */
package renvarel;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The keyboard's search action: clears the focus (closing the keyboard), passes the typed text to
 * onSearch and leaves search mode.
 */
public final class SearchKeyboardAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final FocusManager focusManager;
    public final kotlin.jvm.functions.Function1<? super String, Unit> onSearch;
    public final MutableState<Boolean> isSearching;
    public final MutableState<String> searchText;

    public SearchKeyboardAction(FocusManager focusManager, kotlin.jvm.functions.Function1<? super String, Unit> onSearch, MutableState<Boolean> isSearching,
            MutableState<String> searchText) {
        super(1);
        this.focusManager = focusManager;
        this.onSearch = onSearch;
        this.isSearching = isSearching;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        focusManager.clearFocus(false);
        // The text is read at the moment of the action and passed untrimmed. The state itself is
        // not cleared, so the typed text stays.
        onSearch.invoke(searchText.getValue());
        // Search mode ends only after onSearch returns, so an exception thrown from onSearch
        // leaves search mode on.
        isSearching.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
