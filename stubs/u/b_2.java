package u;

import adapters.Bridge;
import android.content.Context;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.OverscrollConfiguration;

/**
 * Stand-in adapter: foundation AndroidEdgeEffectOverscrollEffect under the renamed name used by the
 * app's code; hands on to foundation 1.7.6.
 */
public final class b_2 extends l2_2 {
  public b_2(Context context, j2 configuration) {
    super(new AndroidEdgeEffectOverscrollEffect(context, (OverscrollConfiguration) Bridge.real(configuration)));
  }
}
