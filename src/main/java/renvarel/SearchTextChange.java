/*
 * Writes each new value the text field reports into the shared state unchanged, with no trimming
 * or length check.
 */
package renvarel;


import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The search field's onValueChange: keeps the typed text. */
public final class SearchTextChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MutableState<String> searchText;

    public SearchTextChange(MutableState<String> searchText) {
        super(1);
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object text) {
        // The cast fails if the field ever reports a value that is not a String.
        searchText.setValue((String) text);
        return Unit.INSTANCE;
    }
}
