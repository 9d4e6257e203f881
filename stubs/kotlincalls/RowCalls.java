package kotlincalls;

import adapters.Bridge;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Hand-on, not a library class: foundation-layout RowKt's rowMeasurePolicy for the app's code that
 * holds the Compose runtime's Composer and MeasurePolicy under their renamed adapters (k0.h_2,
 * m1.c0_2); hands on with the real composer and wraps the real policy.
 */
public final class RowCalls {
  private RowCalls() {}

  /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
  public static m1.c0_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
      Alignment.Vertical verticalAlignment, Object composer, int changed) {
    return new m1.c0_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
        (Composer) Bridge.real(composer), changed));
  }
}
