package l8;

import adapters.Bridge;

/**
 * Stand-in adapter: kotlin.jvm.functions.Function2 under the name used by the app's code (also
 * l8.p); hands on to kotlin-stdlib. The app implements either invoke or the renamed m0; each
 * default calls the other (invoke maps an adapter result to its real object). real() hands
 * libraries l8.RealFunction, which hands on app-written invoke.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, adapters.Adapter {
  default R m0(P1 p1, P2 p2) {
    return invoke(p1, p2);
  }

  @Override
  @SuppressWarnings("unchecked")
  default R invoke(P1 p1, P2 p2) {
    return (R) Bridge.real(m0(p1, p2));
  }

  @Override
  default Object real() {
    return new RealFunction(2, this);
  }
}
