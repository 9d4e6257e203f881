/*
 * Returns null for every index after reading items.get(index); CastRowContent passes it to items
 * together with the cast list it wraps.
 */
package app.movie;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CastIndexLambda extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object var1) {
        int index = ((Number) var1).intValue();
        items.get(index);
        return null;
    }

    public CastIndexLambda(List list) {
        super(1);
        items = list;
    }
}
