/*
 * Action that sets the shared query state to an empty string when run; whoever holds the same
 * MutableState sees the cleared text on its next read.
 */
package app.ui.wallpaper;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSearchAction extends Lambda implements Function0 {
    public final MutableState<String> query;

    public ClearSearchAction(MutableState<String> mutableState) {
        super(0);
        this.query = mutableState;
    }

    @Override
    public final Object invoke() {
        this.query.setValue("");
        return Unit.INSTANCE;
    }
}
