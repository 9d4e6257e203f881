/*
 * Sets the shared search text state to the empty string when clicked. Search mode and the loaded
 * results are left untouched.
 */
package renvarel;


import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The clear icon's click in search mode: empties the search text. */
public final class ClearSearchClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState<String> searchText;

    public ClearSearchClick(MutableState<String> searchText) {
        super(0);
        this.searchText = searchText;
    }

    @Override
    public final Object invoke() {
        searchText.setValue("");
        return Unit.INSTANCE;
    }
}
