/*
 * A no-argument callback that asks the view model to load ringtones with false and returns Unit.
 * The grid's end-of-list paging call passes true instead.
 */
package app.ringtone.screen;

import app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissRingtoneAction extends Lambda implements Function0 {
    public final RingtoneViewModel viewModel;

    public DismissRingtoneAction(RingtoneViewModel ringtoneViewModel) {
        super(0);
        this.viewModel = ringtoneViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadRingtones(false);
        return Unit.INSTANCE;
    }

}
