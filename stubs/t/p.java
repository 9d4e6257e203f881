package t;

/**
 * Stand-in adapter: androidx.compose.animation.core.AnimationVector under the renamed name used by
 * the app's code; hands on to Compose animation core.
 */
public class p extends graphics.Kt.Boxed {
  public p(androidx.compose.animation.core.AnimationVector real) {
    super(real);
  }
}
