package f6;

import android.content.Context;

/** Stand-in for the ads SDK: the task that runs the settings manager's initialisation on an executor. */
public class r2_2 implements Runnable {
  private final t2_2 settings;
  private final Context context;

  public r2_2(t2_2 settings, Context context, int unused) {
    this.settings = settings;
    this.context = context;
  }

  @Override
  public void run() {
    settings.e(context);
  }
}
