package f6;

import android.content.Context;

/** Stand-in for the ads SDK: the background-thread initialisation task (same work as r2_2). */
public final class q2_2 extends r2_2 {
  public q2_2(t2_2 settings, Context context) {
    super(settings, context, 0);
  }
}
