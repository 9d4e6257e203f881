package renvarel;

import androidx.compose.ui.focus.FocusManager;

import k0.l1_2;

import z7.Unit;

/**
 * The keyboard's search action: clears the focus (closing the keyboard), passes the typed text to
 * onSearch and leaves search mode.
 */
public final class SearchKeyboardAction extends m8.Lambda implements l8.l_2 {
    public final FocusManager focusManager;
    public final l8.l_2<? super String, z7.l_2> onSearch;
    public final l1_2<Boolean> isSearching;
    public final l1_2<String> searchText;

    public SearchKeyboardAction(FocusManager focusManager, l8.l_2<? super String, z7.l_2> onSearch, l1_2<Boolean> isSearching,
            l1_2<String> searchText) {
        super(1);
        this.focusManager = focusManager;
        this.onSearch = onSearch;
        this.isSearching = isSearching;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        focusManager.clearFocus(false);
        onSearch.invoke(searchText.getValue());
        isSearching.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
