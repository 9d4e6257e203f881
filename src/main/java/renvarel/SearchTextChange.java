package renvarel;

import k0.l1_2;

import z7.Unit;

/** The search field's onValueChange: keeps the typed text. */
public final class SearchTextChange extends m8.Lambda implements l8.l_2 {
    public final l1_2<String> searchText;

    public SearchTextChange(l1_2<String> searchText) {
        super(1);
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object text) {
        searchText.setValue((String) text);
        return Unit.INSTANCE;
    }
}
