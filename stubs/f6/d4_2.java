package f6;

import android.content.Context;
import com.google.android.gms.ads.AdSize;

/** Stand-in for the ads SDK: the ad size parcel made from a list of sizes (z = width, w = height, D = fluid; from the first size). */
public final class d4_2 {
  public final int z, w;
  public final boolean D;

  public d4_2(Context context, AdSize[] sizes) {
    z = sizes[0].getWidth();
    w = sizes[0].getHeight();
    D = sizes[0] == AdSize.FLUID;
  }
}
