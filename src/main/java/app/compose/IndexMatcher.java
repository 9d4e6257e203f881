/*
 * Compares an IndexList.Entry's index with the fixed key using compareValues, which orders null
 * first; e.g. index 3 against key 5 gives a negative result.
 */
package app.compose;

import kotlin.comparisons.ComparisonsKt;

public final class IndexMatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Comparable key;

    public IndexMatcher(Integer num) {
        super(1);
        this.key = num;
    }

    @Override
    public final Object invoke(Object obj) {
        IndexList.Entry entry = (IndexList.Entry) obj;
        return ComparisonsKt.compareValues(entry.index, this.key);
    }
}
