package l8;

import adapters.Bridge;

/**
 * Stand-in adapter: kotlin.jvm.functions.Function4 under the name used by the app's code (also
 * l8.r_2); hands on to kotlin-stdlib. The app implements either invoke or the renamed W; each
 * default calls the other (invoke maps an adapter result to its real object). real() hands
 * libraries l8.RealFunction, which hands on app-written invoke.
 */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, adapters.Adapter {
  default R W(P1 p1, P2 p2, P3 p3, P4 p4) {
    return invoke(p1, p2, p3, p4);
  }

  @Override
  @SuppressWarnings("unchecked")
  default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
    return (R) Bridge.real(W(p1, p2, p3, p4));
  }

  @Override
  default Object real() {
    return new RealFunction(4, this);
  }
}
