/*
 * A no-argument callback that sets the view model's pending ringtone to null and returns Unit. The
 * download click requires this value to be non-null, so it must be set again before that click.
 */
package app.ringtone.screen;

import app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectedRingtoneAction extends Lambda implements Function0 {
    public final RingtoneViewModel viewModel;

    public ClearSelectedRingtoneAction(RingtoneViewModel ringtoneViewModel) {
        super(0);
        this.viewModel = ringtoneViewModel;
    }

    @Override
    public final Object invoke() {
        // After this, nothing is pending until SelectedRingtoneSetter stores an item.
        this.viewModel.pendingRingtone.setValue(null);
        return Unit.INSTANCE;
    }

}
