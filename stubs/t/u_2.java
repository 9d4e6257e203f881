package t;

/**
 * Stand-in adapter: androidx.compose.animation.core.DecayAnimationSpec under the renamed name used by
 * the app's code; hands on to Compose animation core.
 */
public class u_2<T> extends graphics.Kt.Boxed {
  u_2(Object real) {
    super(real);
  }
}
