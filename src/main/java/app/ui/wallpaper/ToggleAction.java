/*
 * Flips a shared Boolean state: true becomes false and false becomes true, reading the current
 * value on every call, so two runs restore the starting value.
 */
package app.ui.wallpaper;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public ToggleAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!this.state.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
