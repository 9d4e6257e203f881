package b;

import adapters.Adapter;
import adapters.Bridge;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stand-in adapter: activity-compose's ManagedActivityResultLauncher under the renamed name used by
 * the app's code; hands on to activity-compose 1.9.3 (the real class is final: this launcher wraps
 * one and passes each call to it).
 */
public final class i_2<I, O> extends ActivityResultLauncher<I> implements Adapter {
  private final ManagedActivityResultLauncher<I, O> real;

  public i_2(ManagedActivityResultLauncher<I, O> real) {
    this.real = real;
  }

  /** new ManagedActivityResultLauncher(holder, currentContract). */
  @SuppressWarnings("unchecked")
  public i_2(a_2<I> holder, Object currentContract) {
    this(new ManagedActivityResultLauncher<>(holder.real(),
        (State<? extends ActivityResultContract<I, O>>) Bridge.real(currentContract)));
  }

  @Override
  public ManagedActivityResultLauncher<I, O> real() {
    return real;
  }

  @Override
  public void launch(I input, ActivityOptionsCompat options) {
    real.launch(input, options);
  }

  @Override
  public void unregister() {
    real.unregister();
  }

  @Override
  public ActivityResultContract<I, ?> getContract() {
    return real.getContract();
  }
}
