package a8;

/**
 * Stand-in adapter: kotlin.collections.CollectionsKt under the renamed name used by the app's
 * code; hands on to kotlin-stdlib.
 */
public final class q_2 {
  private q_2() {}

  /** joinToString$default(iterable, separator, prefix, postfix, truncated/transform, mask). */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static String X(Iterable items, CharSequence separator, CharSequence prefix,
      CharSequence postfix, Object unused, int mask) {
    try {
      return (String) JOIN.invokeExact(items, separator, prefix, postfix, -1, (CharSequence) null,
          (kotlin.jvm.functions.Function1) null, mask, (Object) null);
    } catch (Throwable t) {
      throw l8.Defaults.rethrow(t);
    }
  }

  private static final java.lang.invoke.MethodHandle JOIN = l8.Defaults.find(
      kotlin.collections.CollectionsKt.class, "joinToString", String.class, Iterable.class,
      CharSequence.class, CharSequence.class, CharSequence.class, int.class, CharSequence.class,
      kotlin.jvm.functions.Function1.class, int.class, Object.class);
}
