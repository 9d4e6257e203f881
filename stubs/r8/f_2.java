package r8;

/**
 * Stand-in adapter: kotlin.ranges.IntRange under the renamed name used by the app's code (y =
 * EMPTY); hands on to kotlin-stdlib (real() is the real IntRange).
 */
public final class f_2 extends d_2 implements adapters.Adapter {
  public static final f_2 y = new f_2(1, 0);

  public f_2(int first, int last) {
    super(first, last, 1);
  }

  @Override
  public Object real() {
    return new kotlin.ranges.IntRange(v, w);
  }
}
