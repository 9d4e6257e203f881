/*
 * Draws the cast entry at one index of a lazy row: it fetches items.get(index) and hands it to
 * MovieScreenKt.CastDetailScreen, unless the change bits and composer.getSkipping() allow a skip.
 */
package app.movie;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;


import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Cast;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CastItemContent extends Lambda implements Function4 {
    public final List items;

    @Override
    public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
        LazyItemScope $this$items = (LazyItemScope) var1;
        int index = ((Number) var2).intValue();
        Composer composer = (Composer) var3;
        int changed = ((Number) var4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int dirty;
        // Scope slot: 4 when composer.changed reports a new scope, 2 when it does not.
        if ((changed & 14) == 0) {
            dirty = (composer.changed($this$items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }

        // Example: changed 128 with scope and index unchanged gives 128|2|16 = 146, so a skipping
        // composer skips; a new index adds 32 instead of 16, and the item is drawn.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            Object object = this.items.get(index);
            // itemDirty keeps only bits within 14. Its test against 112 below is therefore always
            // zero, so composer.changed(cast) always runs.
            int itemDirty = dirty & 14;
            Cast cast = (Cast) object;
            if ((itemDirty & 112) == 0) {
                itemDirty |= composer.changed(cast) ? 32 : unchangedFlag;
            }
            if ((itemDirty & 721) != 144 || !composer.getSkipping()) {
                // itemDirty >> 3 & 14 moves the cast bit down one slot, 16 to 2 and 32 to 4, so
                // CastDetailScreen does not need to call composer.changed(cast) again.
                MovieScreenKt.CastDetailScreen(cast, composer, itemDirty >> 3 & 14);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public CastItemContent(List list) {
        super(4);
        items = list;
    }
}
