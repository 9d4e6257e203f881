package k0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in adapter: the Compose runtime's ProvidableCompositionLocal under the renamed name used by
 * the app's code; wraps the real one (same adapter as k0.c3_2).
 */
public class u0_2 extends c3_2 {
  public u0_2(ProvidableCompositionLocal<?> real) {
    super(real);
  }
}
