package kotlincalls;

import androidx.compose.ui.unit.Constraints;

/**
 * Hand-on to androidx.compose.ui.unit.Constraints (Compose UI 1.7.6), a value class over a long:
 * its getters are static members whose JVM names Java can't spell, reached by those exact names.
 */
public final class ConstraintsCalls {
  private ConstraintsCalls() {}

  /** getMaxHeight-impl */
  public static int getMaxHeight(long constraints) {
    return (Integer) Reflection.call(Constraints.class, "getMaxHeight-impl", constraints);
  }

  /** getMaxWidth-impl */
  public static int getMaxWidth(long constraints) {
    return (Integer) Reflection.call(Constraints.class, "getMaxWidth-impl", constraints);
  }
}
