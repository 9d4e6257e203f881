package c1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.drawscope.DrawStyle under the renamed name used by
 * the app's code; hands on to Compose UI (carries the real value; of() gives k_2 for a Stroke).
 */
public class h_2 extends graphics.Kt.Boxed {
  public h_2(Object real) {
    super(real);
  }

  public static h_2 of(DrawStyle real) {
    return real == null ? null : real instanceof Stroke ? new k_2((Stroke) real) : new h_2(real);
  }
}
