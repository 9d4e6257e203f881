package g2;

import graphics.Kt;

/**
 * Stand-in adapter: androidx.compose.ui.unit.Constraints (a value class over a long) under the
 * renamed name used by the app's code; hands on to Compose UI (g = maxHeight, h = maxWidth).
 */
public final class a_2 {
  private a_2() {}

  public static int g(long constraints) {
    return (Integer) Kt.call(androidx.compose.ui.unit.Constraints.class, "getMaxHeight-impl", constraints);
  }

  public static int h(long constraints) {
    return (Integer) Kt.call(androidx.compose.ui.unit.Constraints.class, "getMaxWidth-impl", constraints);
  }
}
