package u;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;

/**
 * Stand-in adapter: foundation OverscrollConfiguration_androidKt under the renamed name used by the
 * app's code (a_5 = LocalOverscrollConfiguration); hands on to foundation 1.7.6.
 */
public final class k2_2 {
  public static final k0.c3_2 a_5 = new k0.c3_2(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());

  private k2_2() {}
}
