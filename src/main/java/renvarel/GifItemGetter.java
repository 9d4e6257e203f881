/*
 * Content-type function for the GIF grid. It reads the item at the given index and returns null
 * for every index.
 */
package renvarel;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;


public final class GifItemGetter extends Lambda implements Function1 {
    public GifItemGetter(SnapshotStateList<app.model.GifItem> items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        // List.get throws for an index outside the list, so the index must be below the list's
        // current size.
        this.items.get(index);
        return null;
    }

    public final List<app.model.GifItem> items;
}
