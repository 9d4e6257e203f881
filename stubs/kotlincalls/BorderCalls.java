package kotlincalls;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

/**
 * Hand-on, not a library class: foundation BorderKt's Modifier.border(width, color, shape) (its Dp
 * and Color are value classes, so its JVM name border-xT4_qwU can't be written in Java); calls it
 * by MethodHandle.
 */
public final class BorderCalls {
  private static final MethodHandle BORDER = Handles.find(BorderKt.class, "border-xT4_qwU", 4, Modifier.class);

  private BorderCalls() {}

  /** Modifier.border(width, color, shape). */
  public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
    return (Modifier) Handles.call(BORDER, modifier, width, color, shape);
  }
}
