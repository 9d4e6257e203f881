package v;

/**
 * Stand-in adapter: androidx.compose.foundation.gestures.DefaultFlingBehavior under the renamed name
 * used by the app's code; hands on to Compose foundation (motion duration scale left to its default).
 */
public final class e_2 extends z_2 {
  public e_2(t.u_2<?> decaySpec) {
    super(graphics.Kt.make(androidx.compose.foundation.gestures.DefaultFlingBehavior.class,
        new Class<?>[] {androidx.compose.animation.core.DecayAnimationSpec.class, androidx.compose.ui.MotionDurationScale.class,
            int.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, decaySpec.real(), null, 2, null));
  }
}
