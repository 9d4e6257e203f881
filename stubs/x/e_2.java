package x;

import adapters.Bridge;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import m1.c0_2;

/**
 * Stand-in adapter: foundation-layout BoxKt under the renamed name used by the app's code (c =
 * rememberBoxMeasurePolicy); hands on to foundation 1.7.6.
 */
public final class e_2 {
  private e_2() {}

  /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), for callers holding the real types. */
  public static MeasurePolicy c(Alignment alignment, boolean propagate, Composer composer) {
    return BoxKt.rememberBoxMeasurePolicy(alignment, propagate, composer, 0);
  }

  /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
  public static c0_2 c(Object alignment, boolean propagate, Object composer) {
    return new c0_2(c((Alignment) Bridge.real(alignment), propagate, (Composer) Bridge.real(composer)));
  }
}
