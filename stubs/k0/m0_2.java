package k0;

import adapters.Adapter;
import adapters.Bridge;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in adapter: the Compose runtime's CompositionScopedCoroutineScopeCanceller (what
 * rememberCoroutineScope remembers) under the renamed name used by the app's code; hands on to the
 * real one. v = the scope.
 */
public final class m0_2 implements RememberObserver, Adapter {
  private final CompositionScopedCoroutineScopeCanceller real;
  public final CoroutineScope v;

  public m0_2(Object scope) {
    real = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) Bridge.real(scope));
    v = real.getCoroutineScope();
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
