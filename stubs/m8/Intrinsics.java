package m8;

/**
 * Stand-in adapter: kotlin.jvm.internal.Intrinsics under a second name used by the app's code,
 * with its real member names; hands on to kotlin-stdlib through m8.j_2.
 */
public class Intrinsics extends j_2 {
  private Intrinsics() {}

  public static boolean areEqual(Object first, Object second) {
    return a(first, second);
  }

  public static void checkNotNullParameter(Object value, String paramName) {
    e(value, paramName);
  }
}
