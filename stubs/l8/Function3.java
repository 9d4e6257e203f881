package l8;

import adapters.Bridge;

/**
 * Stand-in adapter: kotlin.jvm.functions.Function3 under the name used by the app's code (also
 * l8.q_2); hands on to kotlin-stdlib. The app implements either invoke or the renamed O; each
 * default calls the other (invoke maps an adapter result to its real object). real() hands
 * libraries l8.RealFunction, which hands on app-written invoke.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, adapters.Adapter {
  default R O(P1 p1, P2 p2, P3 p3) {
    return invoke(p1, p2, p3);
  }

  @Override
  @SuppressWarnings("unchecked")
  default R invoke(P1 p1, P2 p2, P3 p3) {
    return (R) Bridge.real(O(p1, p2, p3));
  }

  @Override
  default Object real() {
    return new RealFunction(3, this);
  }
}
