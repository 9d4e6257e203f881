/*
 * Takes a numeric index, reads that list element and returns null for it; an index outside the
 * list still throws from List.get.
 */
package app.ui.wallpaper;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAtIndexGetter extends Lambda implements Function1 {
    public final List list;

    public ItemAtIndexGetter(List list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.list.get(intValue);
        return null;
    }
}
