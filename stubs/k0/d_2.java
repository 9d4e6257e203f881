package k0;

import adapters.Adapter;
import androidx.compose.runtime.Applier;

/**
 * Stand-in adapter: the Compose runtime's Applier under the renamed name used by the app's code;
 * wraps the real androidx.compose.runtime.Applier of a composer (the app only checks its type).
 */
public class d_2 implements Adapter {
  private final Applier<?> real;

  public d_2(Applier<?> real) {
    this.real = real;
  }

  public Applier<?> real() {
    return real;
  }
}
