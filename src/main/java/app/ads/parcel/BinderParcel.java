/*
 * Carries a flag and one binder as a safe parcel, which BinderParcelCreator (exposed as CREATOR)
 * reads back. Because writeIBinder is passed false, a null binder is left out of the parcel, and
 * the reader then keeps its null default.
 */
package app.ads.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BinderParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<BinderParcel> CREATOR = new BinderParcelCreator();

    public final boolean enabled;

    public final IBinder binder;

    /**
     * Stores both values as given, with no check on either.
     */
    public BinderParcel(boolean z, IBinder iBinder) {
        this.enabled = z;
        this.binder = iBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written as tags 1 and 2 in the object; BinderParcelCreator reads back the
        // same tags.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.enabled);
        SafeParcelWriter.writeIBinder(parcel, 2, this.binder, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
