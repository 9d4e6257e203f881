package y0;

import androidx.compose.ui.focus.FocusManager;

/**
 * Stand-in adapter: androidx.compose.ui.focus.FocusManager under the renamed name used by the app's
 * code; hands on to Compose UI (l = clearFocus(force)).
 */
public final class j_2 implements adapters.Adapter {
  private final FocusManager real;

  public j_2(FocusManager real) {
    this.real = real;
  }

  @Override
  public FocusManager real() {
    return real;
  }

  public void l(boolean force) {
    real.clearFocus(force);
  }
}
