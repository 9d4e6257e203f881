/*
 * Defines the in-memory image cache contract: look up a key, store a value, and trim under memory
 * pressure. It also defines the key and value types. CacheKey is a string plus a map of string
 * extras, compared on both, and it can be written to and read back from a Parcel. CacheValue pairs
 * a bitmap with an extras map and is compared the same way. TieredImageCache implements this
 * contract over a strong tier and a weak tier.
 */
package app.imagecache;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public interface ImageCache {
    /**
     * Returns null on a miss, as TieredImageCache does when neither tier holds the key.
     */
    ImageCache.CacheValue get(ImageCache.CacheKey key);
    void set(ImageCache.CacheKey key, ImageCache.CacheValue value);
    void trimMemory(int level);
    public final class CacheKey implements Parcelable {
        /**
         * Both fields take part in equals and hashCode. Two keys with the same string and equal
         * extras maps therefore reach the same entry in any map keyed by CacheKey.
         */
        public final String key;
        public final Map<String, String> extras;

        public CacheKey(String key, Map<String, String> extras) {
            super();
            this.key = key;
            this.extras = extras;
        }

        @Override public final String toString() {
            return "Key(key=" + this.key + ", extras=" + this.extras + ")";
        }

        @Override public final int hashCode() {
            // Example: a key hash of h and an extras hash of e give 31*h + e. Both fields must be
            // non-null, because neither one is checked before hashCode is called on it.
            return (this.key.hashCode() * 31) + this.extras.hashCode();
        }

        @Override public final boolean equals(Object other) {
            // A key is equal to itself, and to another CacheKey whose key and extras are equal
            // under Intrinsics.areEqual. Anything else, including null, is unequal.
            boolean equals = true;
            if (this != other) {
                if (other instanceof CacheKey) {
                    if (Intrinsics.areEqual((Object) this.key, (Object) ((CacheKey) other).key)) {
                        if (Intrinsics.areEqual((Object) this.extras, (Object) ((CacheKey) other).extras)) {
                            return equals;
                        }
                    }
                }
                return false;
            }
            return equals;
        }

        @Override
        public final int describeContents() {
            // Returns 0 because only strings and an int are written, with no file descriptors.
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            // Layout: the key, then the entry count, then a name and a value for each entry in the
            // map's iteration order. Example: key "a" with extras {w=1} writes "a", 1, "w", "1".
            // createFromParcel reads back in this same order.
            out.writeString(this.key);
            out.writeInt(this.extras.size());
            for (Map.Entry<String, String> entry : this.extras.entrySet()) {
                out.writeString(entry.getKey());
                out.writeString(entry.getValue());
            }
        }

        @Deprecated
        public static final Creator<CacheKey> CREATOR = new Creator<CacheKey>() {
            @Override
            public final CacheKey createFromParcel(Parcel parcel) {
                String key = parcel.readString();
                // A key, name or value written as null comes back null and reaches
                // Intrinsics.checkNotNull.
                Intrinsics.checkNotNull(key);
                int count = parcel.readInt();
                // The LinkedHashMap keeps the order in which entries were written. A repeated name
                // overwrites the earlier value, and a negative count makes the constructor throw.
                Map<String, String> extras = new LinkedHashMap<>(count);
                for (int i = 0; i < count; i++) {
                    String name = parcel.readString();
                    Intrinsics.checkNotNull(name);
                    String value = parcel.readString();
                    Intrinsics.checkNotNull(value);
                    extras.put(name, value);
                }
                return new CacheKey(key, extras);
            }

            @Override
            public final CacheKey[] newArray(int size) {
                return new CacheKey[size];
            }
        };
    }

    /**
     * Pairs a bitmap with its extras. equals and hashCode use both, and compare bitmaps through
     * the bitmap's own equals.
     */
    public final class CacheValue {
        public final Bitmap bitmap;
        public final Map<String, Object> extras;
        public CacheValue(Bitmap bitmap, Map<String, ?> extras) {
            super();
            this.bitmap = bitmap;
            // The unchecked cast only changes the static type, so the caller's map itself is kept,
            // not copied.
            this.extras = (Map<String, Object>) extras;
        }
        @Override
        public final String toString() {
            return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
        }
        @Override
        public final int hashCode() {
            return (this.bitmap.hashCode() * 31) + this.extras.hashCode();
        }
        @Override
        public final boolean equals(Object other) {
            boolean b = true;
            if (this != other) {
                if (other instanceof ImageCache.CacheValue) {
                    if (Intrinsics.areEqual((Object) this.bitmap, (Object) ((ImageCache.CacheValue) other).bitmap)) {
                        if (Intrinsics.areEqual((Object) this.extras, (Object) ((ImageCache.CacheValue) other).extras)) {
                            return b;
                        }
                    }
                }
                return false;
            }
            return b;
        }
    }
}
