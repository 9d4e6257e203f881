package z7;

/**
 * Stand-in adapter: kotlin.Pair under the renamed name used by the app's code (v = first,
 * w = second); hands on to kotlin-stdlib (real() is the real Pair).
 */
public final class f_2<A, B> implements adapters.Adapter {
  public final A v;
  public final B w;

  public f_2(A first, B second) {
    v = first;
    w = second;
  }

  @Override
  public Object real() {
    return new kotlin.Pair<>(v, w);
  }
}
