package kotlincalls;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;

/**
 * Hand-on, not a library class: foundation-layout Arrangement's spacedBy(space) (its Dp is a value
 * class, so its JVM name spacedBy-0680j_4 can't be written in Java); calls it by MethodHandle.
 */
public final class ArrangementCalls {
  private static final MethodHandle SPACED_BY =
      Handles.find(Arrangement.class, "spacedBy-0680j_4", 1, float.class);

  private ArrangementCalls() {}

  /** Arrangement.spacedBy(space). */
  public static Arrangement.HorizontalOrVertical spacedBy(float space) {
    return (Arrangement.HorizontalOrVertical) Handles.call(SPACED_BY.bindTo(Arrangement.INSTANCE), space);
  }
}
