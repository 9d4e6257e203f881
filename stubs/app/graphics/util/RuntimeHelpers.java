package app.graphics.util;

/**
 * Stand-in adapter: two library functions under the readable names used by the app's code; hands on
 * to the Compose runtime (updateChangedFlags) and kotlin-stdlib (compareValues).
 */
public final class RuntimeHelpers {
  private RuntimeHelpers() {}

  public static int updateChangedFlags(int flags) {
    return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static int compareValues(Object a, Comparable b) {
    return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, b);
  }
}
