/*
 * Rebuilds an AppEventParcel by reading tagged fields until the end position returned by
 * validateObjectHeader. Tag 1 holds the flag, tag 2 the listener binder and tag 3 the second
 * binder. Any field that is absent keeps its default, false or null.
 */
package app.ads.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AppEventParcelCreator implements Parcelable.Creator<AppEventParcel> {

    @Override
    public final AppEventParcel createFromParcel(final Parcel parcel) {
        IBinder binder = null;
        IBinder listenerBinder = null;
        int position = SafeParcelReader.validateObjectHeader(parcel);
        boolean enabled = false;

        while (parcel.dataPosition() < position) {
            final int next = parcel.readInt();

            // The char cast keeps the low 16 bits of the header, which hold the tag; for example,
            // low bits 0x0003 select the second binder.
            switch ((char) next) {
                case 0x1: {
                    enabled = SafeParcelReader.readBoolean(parcel, next);
                    break;
                }

                case 0x2: {
                    binder = SafeParcelReader.readIBinder(parcel, next);
                    break;
                }

                case 0x3: {
                    listenerBinder = SafeParcelReader.readIBinder(parcel, next);
                    break;
                }

                default: {
                    // Unknown tags are skipped by their encoded size rather than failing the read.
                    SafeParcelReader.skipUnknownField(parcel, next);
                    break;
                }
            }
        }

        // Throws if reading stopped anywhere other than the end position.
        SafeParcelReader.ensureAtEnd(parcel, position);
        // The constructor, not this reader, turns tag 2 into a local listener or a wrapped proxy.
        final AppEventParcel appEventParcel = new AppEventParcel(enabled, binder, listenerBinder);
        return appEventParcel;
    }

    @Override
    public final AppEventParcel[] newArray(int length) {
        return new AppEventParcel[length];
    }
}
