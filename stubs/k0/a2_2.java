package k0;

import adapters.Adapter;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in adapter: the Compose runtime's restart scope (ScopeUpdateScope / RecomposeScopeImpl)
 * under the renamed name used by the app's code; hands on to the real ScopeUpdateScope. It calls
 * updateScope at once with a lambda that reads d (the app's restart lambda) only when the
 * recomposer restarts the scope, so the app may assign d afterwards.
 */
public final class a2_2 implements Adapter {
  private final ScopeUpdateScope real;
  /** The app's restart lambda, (composer, changed) -> Unit. */
  @SuppressWarnings("rawtypes")
  public Function2 d;

  @SuppressWarnings("unchecked")
  a2_2(ScopeUpdateScope real) {
    this.real = real;
    real.updateScope((c, changed) -> {
      if (d != null) {
        d.invoke(adapters.Bridge.wrap(c), changed);
      }
      return Unit.INSTANCE;
    });
  }

  public ScopeUpdateScope real() {
    return real;
  }
}
