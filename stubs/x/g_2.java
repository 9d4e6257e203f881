package x;

import adapters.Bridge;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import m1.c0_2;

/**
 * Stand-in adapter: foundation-layout ColumnKt under the renamed name used by the app's code (a =
 * columnMeasurePolicy); hands on to foundation 1.7.6.
 */
public final class g_2 {
  private g_2() {}

  /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
  public static c0_2 a(Object vertical, Object horizontal, Object composer) {
    return new c0_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.real(vertical),
        (Alignment.Horizontal) Bridge.real(horizontal), (Composer) Bridge.real(composer), 0));
  }
}
