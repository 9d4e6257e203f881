/*
 * Strong, size-bounded tier. It keeps bitmaps in an LRU keyed by CacheKey, with each entry
 * weighted by its byte count. Anything that does not fit, or that leaves the LRU, is passed to the
 * weak cache. SizedEntryLruCache calls back into this owner's delegate whenever an entry is
 * removed. get copies the stored bitmap and extras into a new CacheValue.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

import kotlincalls.BitmapsCalls;

public final class LruImageCache implements StrongImageCache {

    public final SizedEntryLruCache lruCache;
    public final WeakImageCache delegate;

    /**
     * maxSize is a budget in bytes, because sizeOf returns each entry's byte count.
     */
    public LruImageCache(int maxSize, WeakImageCache delegate) {
        this.delegate = delegate;
        this.lruCache = new SizedEntryLruCache(maxSize, this);
    }

    @Override
    public final ImageCache.CacheValue get(ImageCache.CacheKey key) {
        SizedEntry sizedEntry = (SizedEntry) this.lruCache.get(key);
        return sizedEntry != null ? new ImageCache.CacheValue(sizedEntry.bitmap, sizedEntry.extras) : null;
    }

    @Override
    public final void put(ImageCache.CacheKey key, Bitmap bitmap, Map<String, ?> extras) {
        int size = BitmapsCalls.allocationByteCountCompat(bitmap);
        SizedEntryLruCache cache = this.lruCache;
        int maxSize;
        synchronized (cache) {
            maxSize = cache.maxSize();
        }
        // Bitmaps too large for this cache go to the weak cache instead.
        if (size <= maxSize) {
            // If the key is already present, LruCache reports the old entry as removed, so the
            // replaced bitmap moves to the weak cache.
            this.lruCache.put(key, new SizedEntry(bitmap, extras, size));
        } else {
            // An older entry under this key is removed through entryRemoved as well, so it also
            // reaches the weak cache and is not silently lost.
            this.lruCache.remove(key);
            this.delegate.put(key, bitmap, extras, size);
        }

    }

    @Override
    public final void trimMemory(int level) {
        // Level 40 and above empties the cache; levels 10 to 19 halve it.
        if (level >= 40) {
            // Trimming to -1 evicts until the size is at most -1, which empties the cache. Every
            // evicted entry goes to the weak cache.
            this.lruCache.trimToSize(-1);
        } else {
            boolean shouldTrim = false;
            if (10 <= level && level < 20) {
                shouldTrim = true;
            }
            if (shouldTrim) {
                SizedEntryLruCache cache = this.lruCache;
                int currentSize = 0;
                synchronized (cache) {
                    currentSize = cache.size();
                }
                // Example: with 8,000,000 bytes held, the cache trims to 4,000,000 by evicting the
                // least recently used entries first. Integer division rounds down, so a size of 5
                // trims to 2.
                cache.trimToSize(currentSize / 2);
            }
        }
    }

    /**
     * The byte size is stored once at put time, so LruCache sees the same weight for an entry when
     * it is added and when it is removed.
     */
    public static final class SizedEntry {
        public final Bitmap bitmap;
        public final Map<String, Object> extras;
        public final int size;

        public SizedEntry(Bitmap bitmap, Map<String, ?> extras, int size) {
            this.bitmap = bitmap;
            this.extras = (Map<String, Object>) extras;
            this.size = size;
        }
    }
}
