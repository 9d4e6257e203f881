/*
 * Renders one grid cell from the item scope, index, composer and changed flags. It draws
 * RingtoneItem for the ringtone at that index, with a select handler and a pending-ringtone
 * setter. When the last index is composed it asks the view model for the next page.
 */
package app.ringtone.screen;

import android.content.Context;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.BrowseRingtoneItem;

public final class RingtoneGridItems extends Lambda implements Function4 {

    public final List ringtones;
    public final RingtoneViewModel viewModel;
    public final Context context;

    public RingtoneGridItems(SnapshotStateList snapshotStateList, RingtoneViewModel ringtoneViewModel, Context context) {
        super(4);
        this.ringtones = snapshotStateList;
        this.viewModel = ringtoneViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        LazyStaggeredGridItemScope narrow = (LazyStaggeredGridItemScope) o;
        int intValue = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int i = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(narrow, "$this$items");
        // The low three bits describe the scope parameter. If the caller gave no information, the
        // composer is asked, and 4 marks changed, 2 unchanged.
        if ((i & 14) == 0) {
            i |= composer.changed(narrow) ? 4 : 2;
        }
        // Bits 4 to 6 do the same for the index: 32 marks changed, 16 unchanged.
        if ((i & 112) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146, which includes both unchanged
        // marks 2 and 16, and the composer allows skipping.
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RingtoneScreenKt.RingtoneItem((BrowseRingtoneItem) this.ringtones.get(intValue), new RingtoneSelectHandler(this.context, this.viewModel), (BrowseRingtoneItem) this.viewModel.playingUrl.getValue(), (BrowseRingtoneItem) this.viewModel.playingTitle.getValue(), new SelectedRingtoneSetter(this.viewModel), composer, 4616);
        // Example: with 20 ringtones, composing index 19 while isLoadingMore is false calls
        // loadRingtones(true). A true flag blocks a second request.
        if (intValue == this.viewModel.ringtones.size() - 1 && !((Boolean) this.viewModel.isLoadingMore.getValue()).booleanValue()) {
            this.viewModel.loadRingtones(true);
        }
        return Unit.INSTANCE;
    }

}
