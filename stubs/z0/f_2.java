package z0;

import graphics.Kt;

/**
 * Stand-in adapter: androidx.compose.ui.geometry.Size (a value class over a long) under the renamed
 * name used by the app's code; hands on to Compose UI (a = packed value, c = Unspecified,
 * a(x, y) = equals).
 */
public final class f_2 implements adapters.Adapter {
  public static final long c = (Long) Kt.call(androidx.compose.ui.geometry.Size.Companion, "getUnspecified-NH-jbRc");
  public final long a;

  public f_2(long a) {
    this.a = a;
  }

  @Override
  public Object real() {
    return Kt.call(androidx.compose.ui.geometry.Size.class, "box-impl", a);
  }

  public static boolean a(long x, long y) {
    return x == y;
  }
}
