package u;

import androidx.compose.foundation.NoOpOverscrollEffect;

/**
 * Stand-in adapter: foundation NoOpOverscrollEffect under the renamed name used by the app's code
 * (a = the object); hands on to foundation 1.7.6.
 */
public final class i2_2 {
  public static final l2_2 a = new l2_2(NoOpOverscrollEffect.INSTANCE);

  private i2_2() {}
}
