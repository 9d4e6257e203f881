package u;

/**
 * Stand-in adapter: foundation OverscrollConfiguration under the renamed name used by the app's
 * code; hands on to foundation 1.7.6 (Bridge.wrap gives the real one this type).
 */
public final class j2 extends material.Wrapped {
  public j2(androidx.compose.foundation.OverscrollConfiguration real) {
    super(real);
  }
}
