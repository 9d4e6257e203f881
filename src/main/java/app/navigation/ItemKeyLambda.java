/*
 * Key function for grid items that gives every index a null key, leaving keys to the grid's
 * default.
 */
package app.navigation;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The lookup only bounds-checks the index; the element is discarded.
        this.items.get(index);
        // No explicit key for the item.
        return null;
    }

    public ItemKeyLambda(List list) {
        super(1);
        this.items = list;
    }
}
