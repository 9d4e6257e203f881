/*
 * Content-type lambda for the grid items. It reads the ringtone at the given index and returns
 * null, so every item has the same null content type.
 */
package app.ringtone.screen;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RingtoneIndexLookup extends Lambda implements Function1 {

    public final List ringtones;

    public RingtoneIndexLookup(SnapshotStateList snapshotStateList) {
        super(1);
        this.ringtones = snapshotStateList;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = ((Number) o1).intValue();
        // Reads the item at the index; the items have no content type
        this.ringtones.get(i);
        // An index past the list's end still throws from get before null is returned.
        return null;
    }

}
