/*
 * Declares the second bitmap cache's contract, the same as StrongImageCache except that put also
 * takes an int size alongside the bitmap and its extras.
 */
package app.imagecache;

import android.graphics.Bitmap;
import java.util.Map;

/**
 * The copy's interface in the place of coil's internal WeakMemoryCache, over the app's own
 * ImageCache.CacheKey/CacheValue (in src/, as stubs/ compiles without the app's types).
 */
public interface WeakImageCache {
  ImageCache.CacheValue get(ImageCache.CacheKey key);

  void put(ImageCache.CacheKey key, Bitmap bitmap, Map<String, ?> extras, int size);

  void trimMemory(int level);
}
