package m8;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in adapter: kotlin.jvm.internal.Intrinsics under the renamed name used by the app's code;
 * hands on to kotlin-stdlib.
 */
public class j_2 {
  protected j_2() {}

  /** areEqual. */
  public static boolean a(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  /** checkNotNull. */
  public static void b(Object value) {
    Intrinsics.checkNotNull(value);
  }

  /** checkNotNullExpressionValue. */
  public static void d(Object value, String expression) {
    Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  /** checkNotNullParameter. */
  public static void e(Object value, String paramName) {
    Intrinsics.checkNotNullParameter(value, paramName);
  }

  /** compare(int, int). */
  public static int f(int a, int b) {
    return Intrinsics.compare(a, b);
  }

  /** throwUninitializedPropertyAccessException. */
  public static void j(String propertyName) {
    Intrinsics.throwUninitializedPropertyAccessException(propertyName);
  }
}
