package o1;

import adapters.Bridge;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in plumbing for the ComposeUiNode.Companion setters (SetDensity, SetMeasurePolicy...) that
 * the app's inlined layout code hands to Updater.set: wraps the real setter (a Function2), and
 * unwraps adapters passed to it.
 */
public abstract class Setter implements Function2<Object, Object, Object>, adapters.Adapter {
  private final Function2<Object, Object, Object> real;

  @SuppressWarnings("unchecked")
  Setter(Function2<?, ?, ?> real) {
    this.real = (Function2<Object, Object, Object>) real;
  }

  @Override
  public Function2<Object, Object, Object> real() {
    return real;
  }

  @Override
  public Object invoke(Object node, Object value) {
    return real.invoke(Bridge.real(node), Bridge.real(value));
  }
}
