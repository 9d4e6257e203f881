package cache;

import androidx.collection.LruCache;

/**
 * Stand-in adapter: androidx.collection.LruCache (the cache coil's strong memory cache builds on)
 * under the renamed name used by the app's code, with maxSize/size as fields and a 3-argument
 * entryRemoved; hands on to collection 1.4.4's LruCache.
 */
public class BoundedCache implements adapters.Adapter {
  public int maxSize;
  public int size;
  private final LruCache<Object, Object> real;

  public BoundedCache(int maxSize) {
    this.maxSize = maxSize;
    real = new LruCache<Object, Object>(maxSize) {
      @Override protected int sizeOf(Object k, Object v) { return BoundedCache.this.sizeOf(k, v); }
      @Override protected void entryRemoved(boolean evicted, Object k, Object o, Object n) {
        BoundedCache.this.entryRemoved(k, o, n);
      }
    };
  }

  public int sizeOf(Object key, Object value) { return 1; }

  public void entryRemoved(Object key, Object oldValue, Object newValue) {}

  private Object sync(Object result) {
    size = real.size();
    return result;
  }

  public final Object get(Object key) { return sync(real.get(key)); }

  public final Object put(Object key, Object value) { return sync(real.put(key, value)); }

  public final Object remove(Object key) { return sync(real.remove(key)); }

  public void trimToSize(int maxSize) {
    real.trimToSize(maxSize);
    sync(null);
  }

  @Override public Object real() { return real; }
}
