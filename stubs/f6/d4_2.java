package f6;

import android.content.Context;

/** Stand-in for the ads SDK: the ad size parcel made from a list of sizes (z = width, w = height, D = fluid; from the first size). */
public final class d4_2 {
  public final int z, w;
  public final boolean D;

  public d4_2(Context context, y5.f_2[] sizes) {
    z = sizes[0].a;
    w = sizes[0].b;
    D = sizes[0] == y5.f_2.j;
  }
}
