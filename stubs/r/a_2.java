package r;

/** Stand-in adapter: androidx.collection's ArrayMap under the renamed name used by the app's code; it is the real map. */
public class a_2<K, V> extends androidx.collection.ArrayMap<K, V> {}
