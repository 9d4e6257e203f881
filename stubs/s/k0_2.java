package s;

/**
 * Stand-in adapter: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under the
 * renamed name used by the app's code; hands on to Compose animation (a = platformFlingScrollFriction).
 */
public final class k0_2 {
  public static final float a = androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction();

  private k0_2() {}
}
