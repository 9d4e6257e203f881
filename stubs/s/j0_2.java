package s;

/**
 * Stand-in adapter: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec under the renamed
 * name used by the app's code; hands on to Compose animation.
 */
public final class j0_2 extends graphics.Kt.Boxed {
  public j0_2(g2.d_2 density) {
    super(new androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(
        (androidx.compose.ui.unit.Density) density.real()));
  }
}
