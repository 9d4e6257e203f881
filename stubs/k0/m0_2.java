package k0;

import adapters.Adapter;
import adapters.Bridge;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in adapter: the Compose runtime's CompositionScopedCoroutineScopeCanceller (what
 * rememberCoroutineScope remembers) under the renamed name used by the app's code; hands on to the
 * real one. v = the scope, as the app sees it.
 */
public final class m0_2 implements RememberObserver, Adapter {
  private final CompositionScopedCoroutineScopeCanceller real;
  public final w8.b0_2 v;

  public m0_2(Object scope) {
    real = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) Bridge.real(scope));
    v = w8.b0_2.of(real.getCoroutineScope());
  }

  public CompositionScopedCoroutineScopeCanceller real() {
    return real;
  }

  public void onRemembered() {
    real.onRemembered();
  }

  public void onForgotten() {
    real.onForgotten();
  }

  public void onAbandoned() {
    real.onAbandoned();
  }
}
