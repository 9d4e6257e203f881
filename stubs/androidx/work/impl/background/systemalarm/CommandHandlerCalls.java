package androidx.work.impl.background.systemalarm;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.model.WorkGenerationalId;

/**
 * Hand-on: work-runtime 2.9.1's CommandHandler.createDelayMetIntent is package-private, so this
 * class in its package reaches it for the app's copy of AlarmScheduler (generation 0, the only one
 * that copy knows).
 */
public final class CommandHandlerCalls {
  private CommandHandlerCalls() {}

  public static Intent createDelayMetIntent(Context context, String workSpecId) {
    return CommandHandler.createDelayMetIntent(context, new WorkGenerationalId(workSpecId, 0));
  }
}
