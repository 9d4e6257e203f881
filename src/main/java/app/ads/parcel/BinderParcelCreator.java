/*
 * Reads a BinderParcel back from a safe parcel by walking tagged fields up to the end position
 * from validateObjectHeader, then building the object from whatever was found.
 */
package app.ads.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BinderParcelCreator implements Parcelable.Creator<BinderParcel> {

    @Override
    public final BinderParcel createFromParcel(final Parcel parcel) {
        final int position = SafeParcelReader.validateObjectHeader(parcel);
        IBinder binder = null;
        boolean enabled = false;

        while (parcel.dataPosition() < position) {
            final int next = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which hold the tag; low bits
            // 0x0002, for example, select the binder.
            switch ((char) next) {
                case 0x1: {
                    enabled = SafeParcelReader.readBoolean(parcel, next);
                    break;
                }
                case 0x2: {
                    binder = SafeParcelReader.readIBinder(parcel, next);
                    break;
                }
                // Unknown tags are skipped by their encoded size, so a parcel with extra fields
                // still reads.
                default: {
                    SafeParcelReader.skipUnknownField(parcel, next);
                    break;
                }
            }
        }

        // Throws if reading stopped anywhere other than the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, position);

        // If a tag was missing, its value stays false or null here.
        final BinderParcel binderParcel = new BinderParcel(enabled, binder);
        return binderParcel;
    }

    @Override
    public final BinderParcel[] newArray(final int length) {
        return new BinderParcel[length];
    }
}
