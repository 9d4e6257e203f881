/*
 * Declares a bitmap cache contract keyed by ImageCache.CacheKey: get returns a CacheValue, put
 * stores a bitmap with its extras map, and trimMemory takes an int level.
 */
package app.imagecache;

import android.graphics.Bitmap;
import java.util.Map;

/**
 * The copy's interface in the place of coil's internal StrongMemoryCache, over the app's own
 * ImageCache.CacheKey/CacheValue (in src/, as stubs/ compiles without the app's types).
 */
public interface StrongImageCache {
  ImageCache.CacheValue get(ImageCache.CacheKey key);

  void put(ImageCache.CacheKey key, Bitmap bitmap, Map<String, ?> extras);

  void trimMemory(int level);
}
