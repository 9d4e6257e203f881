package t;

import adapters.Bridge;

/**
 * Stand-in adapter: androidx.compose.animation.core.AnimationState under the renamed name used by the
 * app's code; hands on to Compose animation core.
 */
public final class l_2<T, V> extends graphics.Kt.Boxed {
  @SuppressWarnings({"unchecked", "rawtypes"})
  public l_2(Object converter, T value, p velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
    super(new androidx.compose.animation.core.AnimationState((androidx.compose.animation.core.TwoWayConverter) Bridge.real(converter),
        value, (androidx.compose.animation.core.AnimationVector) Bridge.real(velocity), lastFrameTimeNanos,
        finishedTimeNanos, running));
  }
}
