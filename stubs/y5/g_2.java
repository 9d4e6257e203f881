package y5;

import android.content.Context;

/** Stand-in for the ads SDK: AdView under the renamed name the app's code uses (the placeholder of i_2). */
public final class g_2 extends i_2 {
  public g_2(Context context) {
    super(context);
  }
}
