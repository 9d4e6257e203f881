package x;

import adapters.Bridge;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import m1.c0_2;

/**
 * Stand-in adapter: foundation-layout RowKt under the renamed name used by the app's code (a =
 * rowMeasurePolicy); hands on to foundation 1.7.6. The app's call lost the vertical alignment (the
 * Row default, Alignment.Top).
 */
public final class n1_2 {
  private n1_2() {}

  /** rowMeasurePolicy(horizontalArrangement, Alignment.Top). */
  public static c0_2 a(Object horizontal, Object composer) {
    return new c0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.real(horizontal),
        Alignment.Companion.getTop(), (Composer) Bridge.real(composer), 0));
  }
}
