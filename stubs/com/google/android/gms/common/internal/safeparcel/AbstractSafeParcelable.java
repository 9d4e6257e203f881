package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

/** Stand-in for play-services (not served by the registries): AbstractSafeParcelable, which the app's ads parcels extend. */
public abstract class AbstractSafeParcelable implements Parcelable {
  @Override
  public int describeContents() {
    return 0;
  }
}
