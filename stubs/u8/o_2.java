package u8;

import kotlin.text.StringsKt;

/**
 * Stand-in adapter: kotlin.text.StringsKt under the renamed name used by the app's code; hands on
 * to kotlin-stdlib.
 */
public class o_2 {
  protected o_2() {}

  /** contains(text, other) (ignoreCase false). */
  public static boolean b0(CharSequence text, CharSequence other) {
    return StringsKt.contains(text, other, false);
  }

  private static final java.lang.invoke.MethodHandle INDEX_OF = l8.Defaults.find(StringsKt.class,
      "indexOf", int.class, CharSequence.class, char.class, int.class, boolean.class, int.class, Object.class);

  /** indexOf$default(text, char, startIndex, ignoreCase, mask). */
  public static int g0(CharSequence text, char ch, int start, boolean ignoreCase, int mask) {
    try {
      return (int) INDEX_OF.invokeExact(text, ch, start, ignoreCase, mask, (Object) null);
    } catch (Throwable t) {
      throw l8.Defaults.rethrow(t);
    }
  }

  /** split(text, delimiters) (ignoreCase false, no limit). */
  public static java.util.List<String> s0(CharSequence text, String[] delimiters) {
    return StringsKt.split(text, delimiters, false, 0);
  }

  /** trim(text). */
  public static CharSequence z0(CharSequence text) {
    return StringsKt.trim(text);
  }
}
