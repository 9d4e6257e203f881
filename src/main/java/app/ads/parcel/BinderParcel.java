package app.ads.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderParcel extends z6.a_2 {

    public static final Parcelable.Creator<BinderParcel> CREATOR = new BinderParcelCreator();

    public final boolean enabled;

    public final IBinder binder;

    public BinderParcel(boolean z, IBinder iBinder) {
        this.enabled = z;
        this.binder = iBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written as tags 1 and 2 between S and W; BinderParcelCreator reads back the
        // same tags.
        int start = d7.a_2.S(parcel, 20293);
        d7.a_2.E(parcel, 1, this.enabled);
        d7.a_2.H(parcel, 2, this.binder);
        d7.a_2.W(parcel, start);
    }
}
