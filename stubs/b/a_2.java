package b;

import adapters.Adapter;
import androidx.activity.compose.ActivityResultLauncherHolder;

/**
 * Stand-in adapter: activity-compose's ActivityResultLauncherHolder under the renamed name used by
 * the app's code; hands on to activity-compose 1.9.3 (wraps a real holder).
 */
public final class a_2<I> implements Adapter {
  private final ActivityResultLauncherHolder<I> real = new ActivityResultLauncherHolder<>();

  @Override
  public ActivityResultLauncherHolder<I> real() {
    return real;
  }
}
