package k0;

import adapters.Adapter;
import androidx.compose.runtime.CompositionContext;

/**
 * Stand-in adapter: the Compose runtime's CompositionContext under the renamed name used by the
 * app's code; wraps the real androidx.compose.runtime.CompositionContext.
 */
public class g0 implements Adapter {
  private final CompositionContext real;

  public g0(CompositionContext real) {
    this.real = real;
  }

  public CompositionContext real() {
    return real;
  }
}
