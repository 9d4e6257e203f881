package t;

/**
 * Stand-in adapter: androidx.compose.animation.core.AnimationVector1D under the renamed name used by
 * the app's code; hands on to Compose animation core.
 */
public final class m_2 extends p {
  public m_2(float value) {
    super(new androidx.compose.animation.core.AnimationVector1D(value));
  }
}
