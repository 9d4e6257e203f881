package r;

/** Stand-in adapter: androidx.collection's SimpleArrayMap under the renamed name used by the app's code; it is the real map. */
public class Registry<K, V> extends androidx.collection.SimpleArrayMap<K, V> {}
