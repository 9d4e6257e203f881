package d;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in adapter: activity's ActivityResultContracts.RequestPermission under the renamed name used
 * by the app's code; hands on to activity 1.9.3 (the real contract is final, so this contract
 * passes each call to one).
 */
public final class c_2 extends ActivityResultContract<String, Boolean> {
  private final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();

  @Override
  public Intent createIntent(Context context, String input) {
    return real.createIntent(context, input);
  }

  @Override
  public Boolean parseResult(int resultCode, Intent intent) {
    return real.parseResult(resultCode, intent);
  }

  @Override
  public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
    return real.getSynchronousResult(context, input);
  }
}
