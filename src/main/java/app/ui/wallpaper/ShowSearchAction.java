/*
 * Action that sets the shared expanded flag to true; running it again leaves it true, unlike
 * ToggleAction, and SearchSubmitHandler is the shown code that sets it back to false.
 */
package app.ui.wallpaper;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowSearchAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expanded;

    public ShowSearchAction(MutableState<Boolean> mutableState) {
        super(0);
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
