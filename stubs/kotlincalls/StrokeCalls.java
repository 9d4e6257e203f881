package kotlincalls;

import androidx.compose.ui.graphics.drawscope.Stroke;

/**
 * Hand-on to androidx.compose.ui.graphics.drawscope.Stroke (Compose UI graphics 1.7.6): the getters
 * of its value class properties (mangled JVM names).
 */
public final class StrokeCalls {
  private StrokeCalls() {}

  /** getCap-KaPHkGw */
  public static int getCap(Stroke stroke) {
    return (Integer) Reflection.call(stroke, "getCap-KaPHkGw");
  }

  /** getJoin-LxFBmk8 */
  public static int getJoin(Stroke stroke) {
    return (Integer) Reflection.call(stroke, "getJoin-LxFBmk8");
  }
}
