package kotlincalls;

import adapters.Bridge;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Hand-on, not a library class: foundation-layout ColumnKt's columnMeasurePolicy for the app's code
 * that holds the Compose runtime's Composer and MeasurePolicy under their renamed adapters (k0.h_2,
 * m1.c0_2); hands on with the real composer and wraps the real policy.
 */
public final class ColumnCalls {
  private ColumnCalls() {}

  /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
  public static m1.c0_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
      Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
    return new m1.c0_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
        (Composer) Bridge.real(composer), changed));
  }
}
