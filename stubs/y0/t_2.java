package y0;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Stand-in adapter: androidx.compose.ui.focus.FocusRequester under the renamed name used by the app's
 * code; hands on to Compose UI (b = requestFocus()).
 */
public final class t_2 implements adapters.Adapter {
  private final FocusRequester real = new FocusRequester();

  @Override
  public FocusRequester real() {
    return real;
  }

  public void b() {
    real.requestFocus();
  }
}
