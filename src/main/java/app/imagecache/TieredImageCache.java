/*
 * Front of the two-tier cache. Reads try the strong tier and then the weak tier. Writes go only to
 * the strong tier, which decides what reaches the weak tier, and trims are passed to both tiers.
 */
package app.imagecache;

import kotlincalls.CoilCollectionsCalls;

import java.util.Map;

public final class TieredImageCache implements ImageCache {
    public final StrongImageCache primary;
    public final WeakImageCache secondary;
    public TieredImageCache(StrongImageCache primary, WeakImageCache secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final ImageCache.CacheValue get(ImageCache.CacheKey key) {
        ImageCache.CacheValue value = this.primary.get(key);
        if (value == null) {
            value = this.secondary.get(key);
        }
        return value;
    }

    @Override
    public final void set(ImageCache.CacheKey key, ImageCache.CacheValue value) {
        // Both extras maps pass through toImmutableMap, and a new CacheKey is built from the result
        // before storing.
        Map keyExtras = CoilCollectionsCalls.toImmutableMap(key.extras);
        ImageCache.CacheKey copiedKey = new ImageCache.CacheKey(key.key, keyExtras);
        Map valueExtras = CoilCollectionsCalls.toImmutableMap(value.extras);
        // Only the primary tier is written. Both LruImageCache and SizedImageCache hand bitmaps on
        // to the weak tier themselves.
        this.primary.put(copiedKey, value.bitmap, valueExtras);
    }

    @Override
    public final void trimMemory(int level) {
        // The primary tier is trimmed first, so entries it evicts reach the weak tier before the
        // weak tier runs its own cleanup.
        this.primary.trimMemory(level);
        this.secondary.trimMemory(level);
    }
}
