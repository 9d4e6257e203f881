/*
 * Weak tier. For each key it keeps a list of weakly held bitmaps with their extras and byte sizes,
 * so a bitmap stays available only while something else still references it. put inserts into the
 * key's list ordered by size, largest first, and replaces the entry for that same bitmap. get
 * returns the first bitmap still alive. A counter shared by put and get starts a sweep of
 * collected references every eleventh call, and trimMemory can also start one. The public methods
 * synchronize on this instance.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class WeakReferenceImageCache implements WeakImageCache {
    /**
     * Map from each key to its list of entries. put always adds an entry right after creating a
     * list, and a sweep removes a key whose list is left empty.
     */
    public final LinkedHashMap<ImageCache.CacheKey, ArrayList<WeakEntry>> entries = new LinkedHashMap<>();
    /**
     * Counts put and get calls since the last sweep. The post-increment means the sweep fires when
     * the old value is 10, which is the eleventh call.
     */
    public int putCount;

    @Override
    public final synchronized void put(ImageCache.CacheKey key, Bitmap bitmap, Map<String, ?> extras, int size) {
        ArrayList<WeakEntry> values;
        WeakEntry entry;
        int identityHash;
        values = this.entries.get(key);
        if (values == null) {
            values = new ArrayList<>();
            this.entries.put(key, values);
        }
        // The identity hash is a cheap first check before the weak reference is read to compare
        // the exact bitmap object.
        identityHash = System.identityHashCode(bitmap);
        entry = new WeakEntry(identityHash, new WeakReference<>(bitmap), extras, size);
        // Entries stay sorted by size, largest first.
        boolean inserted = false;
        int i = 0;
        int size2 = values.size();
        // Example: sizes [300, 200, 100] and a new entry of 200 from a different bitmap. Index 0
        // is skipped, and the entry is inserted at index 1, before the existing entry of equal
        // size. If that entry held the same bitmap, it would be replaced instead.
        while (i < size2) {
            WeakEntry weakEntry = values.get(i);
            if (entry.size < weakEntry.size) {
                i++;
            } else {
                if (weakEntry.identityHash == identityHash) {
                    Object get = weakEntry.bitmapRef.get();
                    if (get == bitmap) {
                        values.set(i, entry);
                        inserted = true;
                        break;
                    }
                }
                values.add(i, entry);
                inserted = true;
                break;
            }
        }
        // Reached when the list is empty or the new entry is smaller than every existing one, so
        // it goes at the end.
        if (!inserted) {
            values.add(entry);
        }

        // Every few calls, remove the entries whose bitmaps were garbage collected.
        if (putCount++ >= 10) removeCollectedEntries();
    }

    /**
     * No lock is taken here. Each caller in this class, put, get and trimMemory, already holds the
     * instance lock.
     */
    public final void removeCollectedEntries() {
        putCount = 0;
        Iterator<ArrayList<WeakEntry>> iterator = this.entries.values().iterator();
        while (iterator.hasNext()) {
            ArrayList<WeakEntry> values = iterator.next();
            // A list with at most one entry is dropped whole when it is empty or when its only
            // bitmap has been collected.
            if (values.size() <= 1) {
                WeakEntry single = (WeakEntry) CollectionsKt.firstOrNull((List) values);
                Bitmap bitmap;
                if (single != null && single.bitmapRef != null) {
                    bitmap = single.bitmapRef.get();
                } else {
                    bitmap = null;
                }
                if (bitmap == null) {
                    iterator.remove();
                }
            } else {
                int index = 0;
                int size = values.size();
                int decrementCount = 0;
                // Example: references [live, dead, dead, live]. Index 0 keeps its entry. Index 1
                // removes position 1, and index 2 removes position 1 again. Index 3 checks
                // position 1 and keeps it, leaving [live, live].
                while (size > index) {
                    // Every removal shifts the later entries one position to the left.
                    int position = index - decrementCount;
                    WeakReference<Bitmap> ref = values.get(position).bitmapRef;
                    if (ref.get() == null) {
                        values.remove(position);
                        decrementCount += 1;
                    }
                    ++index;
                }
                if (values.isEmpty()) iterator.remove();

            }
        }
    }

    @Override
    public final synchronized ImageCache.CacheValue get(ImageCache.CacheKey key) {
        ArrayList<WeakEntry> values = entries.get(key);
        if (values == null) {
            ImageCache.CacheValue cacheValue = null;
            return cacheValue;
        }
        ImageCache.CacheValue result = null;
        int size = values.size();
        // Lists run largest first, so this returns the largest bitmap still alive. Dead references
        // are skipped here but left for the sweep to remove.
        for (int index = 0; index < size; ++index) {
            ImageCache.CacheValue value;
            WeakEntry entry;
            entry = values.get(index);
            Bitmap get = entry.bitmapRef.get();
            if (get != null) {
                value = new ImageCache.CacheValue(get, entry.extras);
            } else {
                value = null;
            }
            // if value is null, keep iterating
            if (value != null) {
                result = value;
                break;
            }
        }
        // Reads advance the same counter as writes, so sweeps also happen when the cache is only
        // being read.
        if (putCount++ >= 10) removeCollectedEntries();
        return result;
    }

    @Override
    public final synchronized void trimMemory(int level) {
        // A sweep runs at level 10 and above, except at exactly 20. Below 10, this method does
        // nothing.
        if (level >= 10 && level != 20) removeCollectedEntries();
    }

    /**
     * Only the bitmap is held weakly. The extras and size stay strongly held until a sweep removes
     * the entry.
     */
    public static final class WeakEntry {
        public final int identityHash;
        public final WeakReference<Bitmap> bitmapRef;
        public final Map<String, Object> extras;
        public final int size;

        public WeakEntry(int identityHash, WeakReference<Bitmap> bitmapRef, Map<String, ?> extras, int size) {
            this.identityHash = identityHash;
            this.bitmapRef = bitmapRef;
            this.extras = (Map<String, Object>) extras;
            this.size = size;
        }
    }
}
