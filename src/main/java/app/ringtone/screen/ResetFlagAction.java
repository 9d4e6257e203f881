/*
 * A no-argument callback that resets the view model's hasError flag to false and returns Unit. It
 * changes no other state, so calling it repeatedly has the same result.
 */
package app.ringtone.screen;

import app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final RingtoneViewModel viewModel;

    public ResetFlagAction(RingtoneViewModel ringtoneViewModel) {
        super(0);
        this.viewModel = ringtoneViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.hasError.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

}
