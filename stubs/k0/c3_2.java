package k0;

import adapters.Adapter;
import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in adapter: the Compose runtime's CompositionLocal under the renamed name used by the app's
 * code; wraps the real androidx.compose.runtime.CompositionLocal (read with the composer's J).
 */
public class c3_2 implements Adapter {
  private final CompositionLocal<?> real;

  public c3_2(CompositionLocal<?> real) {
    this.real = real;
  }

  public CompositionLocal<?> real() {
    return real;
  }
}
