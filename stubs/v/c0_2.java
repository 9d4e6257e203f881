package v;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Stand-in adapter: androidx.compose.foundation.gestures.Orientation under the renamed name used by
 * the app's code; hands on to Compose foundation. One instance per real constant, so == works.
 */
public final class c0_2 implements adapters.Adapter {
  public static final c0_2 Vertical = new c0_2(Orientation.Vertical);
  public static final c0_2 Horizontal = new c0_2(Orientation.Horizontal);
  private final Orientation real;

  private c0_2(Orientation real) {
    this.real = real;
  }

  @Override
  public Orientation real() {
    return real;
  }
}
