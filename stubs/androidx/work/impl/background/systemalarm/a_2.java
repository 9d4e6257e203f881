package androidx.work.impl.background.systemalarm;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.model.WorkGenerationalId;

/** Stand-in adapter: work-runtime's CommandHandler under the renamed name used by the app's code (a = createDelayMetIntent, generation 0); hands on to work-runtime 2.9.1. */
public final class a_2 {
  private a_2() {}

  public static Intent a(Context context, String workSpecId) {
    return CommandHandler.createDelayMetIntent(context, new WorkGenerationalId(workSpecId, 0));
  }
}
