package d0;

/**
 * Stand-in adapter: foundation KeyboardActionScope under the renamed name used by the app's code;
 * hands on to foundation 1.7.6 (Bridge.wrap gives the real scope this type).
 */
public final class t0_2 extends material.Wrapped {
  public t0_2(androidx.compose.foundation.text.KeyboardActionScope real) {
    super(real);
  }
}
