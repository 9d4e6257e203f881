package c0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;
import material.Handles;

/**
 * Stand-in adapter: foundation RoundedCornerShapeKt under the renamed name used by the app's code
 * (field a = CircleShape, a(dp) = RoundedCornerShape(size: Dp); the app's code writes the Dp as an
 * int literal in some calls, as it does for every other Dp); hands on to foundation 1.7.6.
 */
public final class f_2 {
  private static final MethodHandle DP =
      Handles.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 1, float.class);

  /** CircleShape. */
  public static final e_2 a = new e_2(RoundedCornerShapeKt.getCircleShape());

  private f_2() {}

  /** RoundedCornerShape(size: Dp). */
  public static e_2 a(float size) {
    return new e_2((androidx.compose.foundation.shape.RoundedCornerShape) Handles.call(DP, size));
  }
}
