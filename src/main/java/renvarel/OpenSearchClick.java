package renvarel;

import k0.l1_2;

import z7.Unit;

/** The search icon's click: turns the top bar's search mode on. */
public final class OpenSearchClick extends m8.Lambda implements l8.a_2 {
    public final l1_2<Boolean> isSearching;

    public OpenSearchClick(l1_2<Boolean> isSearching) {
        super(0);
        this.isSearching = isSearching;
    }

    @Override
    public final Object invoke() {
        isSearching.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
