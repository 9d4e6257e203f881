package kotlincalls;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

/**
 * Hand-on, not a library class: foundation BackgroundKt's Modifier.background(color, shape) (its
 * Color is a value class, so its JVM name background-bw27NRU can't be written in Java); calls it
 * by MethodHandle.
 */
public final class BackgroundCalls {
  private static final MethodHandle BACKGROUND =
      Handles.find(BackgroundKt.class, "background-bw27NRU", 3, Modifier.class);

  private BackgroundCalls() {}

  /** Modifier.background(color, shape). */
  public static Modifier background(Modifier modifier, long color, Shape shape) {
    return (Modifier) Handles.call(BACKGROUND, modifier, color, shape);
  }
}
