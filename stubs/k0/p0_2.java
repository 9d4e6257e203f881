package k0;

import adapters.Adapter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in adapter: a real Compose State handed to the app's code (derivedStateOf,
 * rememberUpdatedState...) under the renamed name used by the app's code; hands each read and
 * write on to the real androidx.compose.runtime.State.
 */
public class p0_2<T> implements StateHolder<T>, Adapter {
  private final State<T> real;

  public p0_2(State<T> real) {
    this.real = real;
  }

  public State<T> real() {
    return real;
  }

  @SuppressWarnings("unchecked")
  public T getValue() {
    return (T) adapters.Bridge.wrap(real.getValue());
  }

  public void setValue(T value) {
    ((MutableState<T>) real).setValue(value);
  }

  public T component1() {
    return getValue();
  }

  public Function1<T, kotlin.Unit> component2() {
    return ((MutableState<T>) real).component2();
  }
}
