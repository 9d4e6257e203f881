package x;

/**
 * Stand-in adapter: foundation-layout Arrangement.Start (a Horizontal) under the renamed name used
 * by the app's code; hands on to foundation 1.7.6.
 */
public final class b_2$i extends material.Wrapped implements B2Types.i {
  b_2$i(Object real) {
    super(real);
  }
}
