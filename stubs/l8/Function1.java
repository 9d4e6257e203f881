package l8;

import adapters.Bridge;

/**
 * Stand-in adapter: kotlin.jvm.functions.Function1 under the name used by the app's code (also
 * l8.l_2); hands on to kotlin-stdlib. The app implements either invoke or the renamed R; each
 * default calls the other (invoke maps an adapter result to its real object). real() hands
 * libraries l8.RealFunction, which hands on app-written invoke.
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, adapters.Adapter {
  default R R(P1 p1) {
    return invoke(p1);
  }

  @Override
  @SuppressWarnings("unchecked")
  default R invoke(P1 p1) {
    return (R) Bridge.real(R(p1));
  }

  @Override
  default Object real() {
    return new RealFunction(1, this);
  }
}
