/*
 * Keyboard-action callback for submitting a search: it drops focus through the FocusManager,
 * collapses the expanded flag, then sends the trimmed query to the submit callback. The query
 * state is read when the key fires, so the latest typed text is what gets sent.
 */
package app.ui.wallpaper;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchSubmitHandler extends Lambda implements Function1 {
    public final MutableState<Boolean> expanded;
    public final Function1<String, Unit> onSubmit;
    public final FocusManager searchBar;
    public final MutableState<String> query;

    public SearchSubmitHandler(FocusManager searchBarState, Function1<? super String, Unit> function1, MutableState<Boolean> mutableState, MutableState<String> mutableState2) {
        super(1);
        this.searchBar = searchBarState;
        this.onSubmit = (Function1<String, Unit>) function1;
        this.expanded = mutableState;
        this.query = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null KeyboardActionScope fails here, before focus or any state changes.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        this.searchBar.clearFocus(false);
        this.expanded.setValue(Boolean.FALSE);
        // Focus and collapse happen before the callback runs; trimming turns "  cats " into
        // "cats", and a query of only spaces into an empty string.
        this.onSubmit.invoke(kotlin.text.StringsKt.trim(this.query.getValue()).toString());
        return Unit.INSTANCE;
    }
}
