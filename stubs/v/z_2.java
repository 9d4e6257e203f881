package v;

/**
 * Stand-in adapter: androidx.compose.foundation.gestures.FlingBehavior under the renamed name used by
 * the app's code; hands on to Compose foundation (carries the real behaviour).
 */
public class z_2 extends graphics.Kt.Boxed {
  public z_2(Object real) {
    super(real);
  }
}
