/*
 * Index wrapper over a list: invoke(Object) unboxes the index and calls invoke(int), which calls
 * items.get and always returns null.
 */
package ui.songs;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemAccessLambda extends Lambda implements Function1 {

    public final List items;

    public ItemAccessLambda(List list) {
        super(1);
        items = list;
    }

    public final Object invoke(int i) {
        items.get(i);
        return null;
    }

    @Override
    public final Object invoke(Object p0) {
        return invoke(((Number) p0).intValue());
    }
}
