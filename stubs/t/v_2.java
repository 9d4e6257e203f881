package t;

/**
 * Stand-in adapter: androidx.compose.animation.core.DecayAnimationSpecImpl (generateDecayAnimationSpec) under the renamed name
 * used by the app's code; hands on to Compose animation core.
 */
public final class v_2<T> extends u_2<T> {
  public v_2(Object floatDecaySpec) {
    super(androidx.compose.animation.core.DecayAnimationSpecKt.generateDecayAnimationSpec(
        (androidx.compose.animation.core.FloatDecayAnimationSpec) adapters.Bridge.real(floatDecaySpec)));
  }
}
