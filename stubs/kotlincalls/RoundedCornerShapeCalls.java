package kotlincalls;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;

/**
 * Hand-on, not a library class: foundation RoundedCornerShapeKt's RoundedCornerShape(size) (its Dp
 * is a value class, so its JVM name RoundedCornerShape-0680j_4 can't be written in Java); calls it
 * by MethodHandle.
 */
public final class RoundedCornerShapeCalls {
  private static final MethodHandle DP =
      Handles.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 1, float.class);

  private RoundedCornerShapeCalls() {}

  /** RoundedCornerShape(size). */
  public static RoundedCornerShape roundedCornerShape(float size) {
    return (RoundedCornerShape) Handles.call(DP, size);
  }
}
