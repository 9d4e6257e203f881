/*
 * Sends an enabled flag and two binders across processes as a safe parcel, with
 * AppEventParcelCreator as the reader. The constructor turns the second argument into an s0_2: a
 * same-process implementation found through queryLocalInterface is used directly, and otherwise
 * the binder is wrapped in p0_2. writeToParcel writes the flag and both binders under tags 1, 2
 * and 3.
 */
package app.ads.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import f6.p0_2;
import f6.r0_2;
import f6.s0_2;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcel for AppEvent.
 */
@Deprecated
public final class AppEventParcel extends AbstractSafeParcelable {

    /**
     * Android looks this field up by name to rebuild instances, so the tags that the creator reads
     * must match the ones written below.
     */
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new AppEventParcelCreator();

    public final boolean enabled;

    public final s0_2 appEventListener;

    public final IBinder listenerBinder;

    public AppEventParcel(final boolean enabled, final IBinder appEventListener, final IBinder listenerBinder) {
        this.enabled = enabled;
        if (appEventListener != null) {
            int ignored = r0_2.v;
            // Use the local implementation if present, else wrap the remote binder
            IInterface local = appEventListener.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            this.appEventListener = local instanceof s0_2 ? (s0_2) local : new p0_2(appEventListener);
        } else {
            // A null binder leaves the listener null, and writeToParcel then writes null under tag
            // 2.
            this.appEventListener = null;
        }
        this.listenerBinder = listenerBinder;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        // The returned position is what finishObjectHeader needs to fill in the object length, so
        // every field must be written between the two calls.
        final int position = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeBoolean(out, 1, enabled);

        // asBinder returns the binder behind either the local implementation or the proxy, so tag
        // 2 goes through the same queryLocalInterface check when it is read back.
        final IBinder listenerBinder = this.appEventListener == null
                ? null
                : this.appEventListener.asBinder();
        SafeParcelWriter.writeIBinder(out, 2, listenerBinder, false);

        SafeParcelWriter.writeIBinder(out, 3, this.listenerBinder, false);
        SafeParcelWriter.finishObjectHeader(out, position);
    }
}
