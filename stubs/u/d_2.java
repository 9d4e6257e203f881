package u;

/**
 * Stand-in adapter: foundation's AndroidOverscroll StretchOverscrollNonClippingLayer (a_5) under the
 * renamed name used by the app's code. Foundation 1.7.6 no longer has it; the app's code reads it
 * and discards it, so it stands as the empty Modifier, the value it had below API 31.
 */
public final class d_2 {
  public static final v0.f_2 a_5 = v0.f_2.a_2.v;

  private d_2() {}
}
