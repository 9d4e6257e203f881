package y5;

import android.content.Context;

/** Stand-in for the ads SDK: an internal listener interface AppHelpers implements (R8 merged them with it). */
public interface m_2 {
  void x(boolean flag, Context context, com.google.android.gms.internal.ads.tp0 config);
}
