package l8;

import adapters.Bridge;

/**
 * Stand-in adapter: kotlin.jvm.functions.Function0 under the name used by the app's code (also
 * l8.a_2); hands on to kotlin-stdlib. The app implements either invoke or the renamed B; each
 * default calls the other (invoke maps an adapter result to its real object). real() hands
 * libraries l8.RealFunction, which hands on app-written invoke.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, adapters.Adapter {
  default R B() {
    return invoke();
  }

  @Override
  @SuppressWarnings("unchecked")
  default R invoke() {
    return (R) Bridge.real(B());
  }

  @Override
  default Object real() {
    return new RealFunction(0, this);
  }
}
