/*
 * Content lambda for the vertical staggered grid. Given the grid scope, it declares one item per
 * entry in the view model's ringtone list. No key is given. RingtoneIndexLookup supplies the
 * content type and RingtoneGridItems renders each cell using the same list, view model and
 * context.
 */
package app.ringtone.screen;

import android.content.Context;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.beldelia.ajithvideostatus.ui.screen.ringtone.RingtoneViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.BrowseRingtoneItem;

public final class RingtoneGridContent extends Lambda implements Function1 {

    public final RingtoneViewModel viewModel;
    public final Context context;

    public RingtoneGridContent(Context context, RingtoneViewModel ringtoneViewModel) {
        super(1);
        this.viewModel = ringtoneViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        LazyStaggeredGridScope LazyVerticalStaggeredGrid = (LazyStaggeredGridScope) o;
        Intrinsics.checkNotNullParameter(LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
        // The size is read when this lambda runs, so the item count follows the list each time the
        // grid content is re-evaluated.
        SnapshotStateList<BrowseRingtoneItem> snapshotStateList = this.viewModel.ringtones;
        // The renderer is wrapped as a tracked composable lambda, so Compose can keep one instance
        // across recompositions under that fixed key.
        LazyVerticalStaggeredGrid.items(snapshotStateList.size(), null, new RingtoneIndexLookup(snapshotStateList), null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(284833944, true, new RingtoneGridItems(snapshotStateList, this.viewModel, this.context)));
        return Unit.INSTANCE;
    }

}
