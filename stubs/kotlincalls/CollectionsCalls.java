package kotlincalls;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Hand-on to kotlin.collections.CollectionsKt where Java can't spell the member: joinToString's
 * synthetic default-argument bridge (joinToString$default), called with the app's mask (the limit
 * and transform the app's call leaves out are passed as 0 and null, for the mask to default).
 */
public final class CollectionsCalls {
  private CollectionsCalls() {}

  private static final java.lang.invoke.MethodHandle JOIN_TO_STRING = Defaults.find(CollectionsKt.class,
      "joinToString", String.class, Iterable.class, CharSequence.class, CharSequence.class, CharSequence.class,
      int.class, CharSequence.class, Function1.class, int.class, Object.class);

  /** joinToString$default(items, separator, prefix, postfix, 0, truncated, null, mask). */
  public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
      CharSequence postfix, CharSequence truncated, int mask) {
    try {
      return (String) JOIN_TO_STRING.invokeExact(items, separator, prefix, postfix, 0, truncated,
          (Function1) null, mask, (Object) null);
    } catch (Throwable t) {
      throw Defaults.rethrow(t);
    }
  }
}
