/*
 * Reads and writes tagged fields in an Android Parcel, where each field begins with an int length
 * and an int tag. On write, setOutputField records where a field's header starts and writes a zero
 * placeholder plus the tag. closeField later overwrites that placeholder with the byte count from
 * the header start to the current position. On read, readField hops from header to header using
 * those lengths until it finds the wanted tag, which leaves the parcel at that field's payload for
 * the typed read methods. createSubParcel gives a nested wrapper over the same Parcel and caches,
 * bounded by the current field.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

public final class ParcelWrapper extends ParcelBase {

    public final String indent;
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    /**
     * Maps each tag to the data position of its header; setOutputField fills it and closeField
     * reads it back.
     */
    public final SparseIntArray positions = new SparseIntArray();
    /**
     * Holds the tag last passed to setOutputField; it stays -1 until then, and closeField does
     * nothing while it is negative.
     */
    public int pendingFieldPos = -1;
    public int currentTag = -1;
    /**
     * Offset of the next field header to read; readField advances it by each header's length.
     */
    public int position;

    public ParcelWrapper(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new androidx.collection.ArrayMap<String, Method>(), new androidx.collection.ArrayMap<String, Method>(), new androidx.collection.ArrayMap<String, Class>());
    }

    public ParcelWrapper(Parcel parcel, int startPosition, int endPosition, String indent, ArrayMap<String, Method> readMethods, ArrayMap<String, Method> writeMethods, ArrayMap<String, Class> classes) {
        super(readMethods, writeMethods, classes);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.indent = indent;
    }

    @Override
    public final ParcelWrapper createSubParcel() {
        // After readField, position is the end of the current field, so the sub-wrapper covers
        // from the parcel's current spot to there; if no header has been read yet, it keeps the
        // range up to endPosition.
        return new ParcelWrapper(parcel, parcel.dataPosition(), position == startPosition ? endPosition : position, indent + "  ", mReadCache, mWriteCache, mParcelizerCache);
    }

    @Override
    public final boolean readBoolean() {
        return parcel.readInt() != 0;
    }

    @Override
    public final byte[] readByteArray() {
        // A negative count means null, which matches the -1 that writeByteArray writes.
        int length = parcel.readInt();
        if (length < 0) {
            return null;
        } else {
            byte[] bytes = new byte[length];
            parcel.readByteArray(bytes);
            return bytes;
        }
    }

    @Override
    public final CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    // Walks the field headers (length, id) until the requested field id is reached.
    @Override
    public final boolean readField(int tag) {
        while (position < endPosition) {
            if (currentTag != tag) {
                // Compares decimal strings, so 10 sorts before 9; reading stops with false once
                // the tag just read sorts after the requested one.
                if (String.valueOf(currentTag).compareTo(String.valueOf(tag)) > 0) {
                    return false;
                }
                // Seeks to the header, reads its length and tag, and moves position to the next
                // header; the parcel is left at this field's payload.
                parcel.setDataPosition(position);
                int length = parcel.readInt();
                currentTag = parcel.readInt();
                position += length;
            } else return true;
        }
        // Covers the field that ends exactly at endPosition. For example, fields of 12 bytes at 0
        // and at 12 with tags 1 and 2: readField(2) reads both headers, position becomes 24, and
        // the result is true.
        return currentTag == tag;
    }

    @Override
    public final int readInt() {
        return parcel.readInt();
    }

    @Override
    public final <T extends Parcelable> T readParcelable() {
        return parcel.readParcelable(ParcelWrapper.class.getClassLoader());
    }

    @Override
    public final String readString() {
        return parcel.readString();
    }

    @Override
    public final void setOutputField(int tag) {
        // Closes the previous field first, so consecutive fields need no explicit close between
        // them.
        closeField();
        pendingFieldPos = tag;
        positions.put(tag, parcel.dataPosition());
        writeInt(0);
        writeInt(tag);
    }

    @Override
    public final void writeBoolean(boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    @Override
    public final void writeByteArray(byte[] bytes) {
        if (bytes != null) {
            parcel.writeInt(bytes.length);
            parcel.writeByteArray(bytes);
        } else {
            parcel.writeInt(-1);
        }
    }

    @Override
    public final void writeCharSequence(CharSequence value) {
        TextUtils.writeToParcel(value, parcel, 0);
    }

    @Override
    public final void writeInt(int value) {
        parcel.writeInt(value);
    }

    @Override
    public final void writeParcelable(Parcelable value) {
        parcel.writeParcelable(value, 0);
    }

    @Override
    public final void writeString(String value) {
        parcel.writeString(value);
    }

    // Fills in the length placeholder of the field that was last begun.
    public final void closeField() {
        int tag = pendingFieldPos;
        if (tag >= 0) {
            int p1 = parcel.dataPosition();
            int p0 = positions.get(tag);
            // Patches the placeholder with the length measured from the header start, then returns
            // to the end. For example, a header at 40 followed by one int gives p1 52 and a length
            // of 12.
            parcel.setDataPosition(p0);
            parcel.writeInt(p1 - p0);
            parcel.setDataPosition(p1);
        }
    }
}
