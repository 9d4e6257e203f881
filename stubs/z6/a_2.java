package z6;

import android.os.Parcelable;

/** Stand-in for the ads SDK: AbstractSafeParcelable under the renamed name the app's parcels extend. */
public abstract class a_2 implements Parcelable {
  @Override
  public int describeContents() {
    return 0;
  }
}
