package util;

/**
 * Stand-in adapter: Kotlin's kotlin.jvm.internal.Intrinsics under the renamed name used by the
 * app's code; hands on to the Kotlin 2.2.21 stdlib.
 */
public final class Checks {
  private Checks() {}

  public static void throwUninitialized(String name) {
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
  }

  public static boolean areEqual(Object a, Object b) {
    return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
  }

  public static void checkNotNull(Object value) {
    kotlin.jvm.internal.Intrinsics.checkNotNull(value);
  }
}
