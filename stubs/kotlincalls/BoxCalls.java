package kotlincalls;

import adapters.Bridge;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Hand-on, not a library class: foundation-layout BoxKt's rememberBoxMeasurePolicy for the app's
 * code that holds the Compose runtime's Composer and MeasurePolicy under their renamed adapters
 * (k0.h_2, m1.c0_2); hands on with the real composer and wraps the real policy.
 */
public final class BoxCalls {
  private BoxCalls() {}

  /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
  public static m1.c0_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
      Object composer, int changed) {
    return new m1.c0_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints,
        (Composer) Bridge.real(composer), changed));
  }
}
