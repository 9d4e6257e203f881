/*
 * Callback that stores the given ringtone as the view model's pending ringtone. The download click
 * later reads it and then clears it. ClearSelectedRingtoneAction and MediaPlayerDisposable also
 * reset it to null.
 */
package app.ringtone.screen;

import app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.BrowseRingtoneItem;

public final class SelectedRingtoneSetter extends Lambda implements Function1 {

    public final RingtoneViewModel viewModel;

    public SelectedRingtoneSetter(RingtoneViewModel ringtoneViewModel) {
        super(1);
        this.viewModel = ringtoneViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        BrowseRingtoneItem it = (BrowseRingtoneItem) o;
        // A null argument throws here, so pendingRingtone is never set to null through this path.
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.pendingRingtone.setValue(it);
        return Unit.INSTANCE;
    }

}
