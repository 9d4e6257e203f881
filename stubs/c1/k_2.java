package c1;

import androidx.compose.ui.graphics.drawscope.Stroke;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.drawscope.Stroke under the renamed name used by the
 * app's code; hands on to Compose UI (a = width, b = miter, c = cap, d = join).
 */
public final class k_2 extends h_2 {
  public final float a;
  public final float b;
  public final int c;
  public final int d;

  k_2(Stroke real) {
    super(real);
    a = real.getWidth();
    b = real.getMiter();
    c = (Integer) graphics.Kt.call(real, "getCap-KaPHkGw");
    d = (Integer) graphics.Kt.call(real, "getJoin-LxFBmk8");
  }
}
