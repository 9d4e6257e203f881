package kotlincalls;

import kotlin.text.StringsKt;

/**
 * Hand-on to kotlin.text.StringsKt where Java can't spell the member: indexOf's synthetic
 * default-argument bridge (indexOf$default), called with the app's mask.
 */
public final class StringsCalls {
  private StringsCalls() {}

  private static final java.lang.invoke.MethodHandle INDEX_OF = Defaults.find(StringsKt.class, "indexOf",
      int.class, CharSequence.class, char.class, int.class, boolean.class, int.class, Object.class);

  /** indexOf$default(text, char, startIndex, ignoreCase, mask). */
  public static int indexOf(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
    try {
      return (int) INDEX_OF.invokeExact(text, ch, startIndex, ignoreCase, mask, (Object) null);
    } catch (Throwable t) {
      throw Defaults.rethrow(t);
    }
  }
}
