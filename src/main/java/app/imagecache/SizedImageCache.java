package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

import kotlincalls.BitmapsCalls;

/**
 * Strong cache that keeps nothing: every put goes straight to the weak cache together with
 * the bitmap's byte size.
 */
public final class SizedImageCache implements StrongImageCache {
    public final WeakImageCache delegate;
    public SizedImageCache(WeakImageCache delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void put(ImageCache.CacheKey key, Bitmap bitmap, Map<String, ?> extras) {
        // The byte size travels with the bitmap so the weak cache can keep its entries ordered
        // largest first.
        int size = BitmapsCalls.allocationByteCountCompat(bitmap);
        this.delegate.put(key, bitmap, extras, size);
    }

    @Override
    public final ImageCache.CacheValue get(ImageCache.CacheKey key) {
        // Always a miss, so TieredImageCache falls through to the weak tier.
        return null;
    }

    @Override
    public final void trimMemory(int level) {

    }
}
