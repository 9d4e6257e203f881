/*
 * An LruCache tailored to LruImageCache. It weighs each entry by its stored byte count and
 * forwards the bitmap, extras and size of every removed entry to the owner's weak cache.
 */
package app.imagecache;

import androidx.collection.LruCache;

public final class SizedEntryLruCache extends LruCache {
    public final LruImageCache owner;
    public SizedEntryLruCache(int maxSize, LruImageCache owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        ImageCache.CacheKey cacheKey = ((ImageCache.CacheKey) key);
        LruImageCache.SizedEntry sizedEntry = ((LruImageCache.SizedEntry) value);
        // Returns the size recorded when the entry was inserted, so an entry's weight never
        // changes while it is held.
        return sizedEntry.size;
    }

    // An entry leaving this cache is handed on to the weak cache.
    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        ImageCache.CacheKey cacheKey = ((ImageCache.CacheKey) key);
        LruImageCache.SizedEntry sizedEntry = ((LruImageCache.SizedEntry) oldValue);
        LruImageCache.SizedEntry newEntry = ((LruImageCache.SizedEntry) newValue);

        // This runs for evictions, explicit removes and replacements alike, because neither the
        // evicted flag nor newValue is checked.
        this.owner.delegate.put(cacheKey, sizedEntry.bitmap, sizedEntry.extras, sizedEntry.size);
    }

}
