/*
 * Sets the shared search-mode flag to true when clicked. It never sets the flag back to false;
 * SearchKeyboardAction does that. Setting it while it is already true changes nothing.
 */
package renvarel;


import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The search icon's click: turns the top bar's search mode on. */
public final class OpenSearchClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState<Boolean> isSearching;

    public OpenSearchClick(MutableState<Boolean> isSearching) {
        super(0);
        this.isSearching = isSearching;
    }

    @Override
    public final Object invoke() {
        isSearching.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
