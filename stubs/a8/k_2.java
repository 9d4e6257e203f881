package a8;

import kotlin.collections.ArraysKt;

/**
 * Stand-in adapter: kotlin.collections.ArraysKt under the renamed name used by the app's code;
 * hands on to kotlin-stdlib.
 */
public final class k_2 {
  private k_2() {}

  /** copyInto$default(source, destination, destinationOffset, startIndex, endIndex, mask). */
  public static Object[] B(Object[] src, Object[] dest, int destOffset, int start, int end, int mask) {
    try {
      return (Object[]) COPY_INTO.invokeExact(src, dest, destOffset, start, end, mask, (Object) null);
    } catch (Throwable t) {
      throw l8.Defaults.rethrow(t);
    }
  }

  private static final java.lang.invoke.MethodHandle COPY_INTO = l8.Defaults.find(ArraysKt.class,
      "copyInto", Object[].class, Object[].class, Object[].class, int.class, int.class, int.class, int.class, Object.class);

  /** copyInto with the parameters in the renamed order (offsets first, then the arrays). */
  public static Object[] y(int destOffset, int start, int end, Object[] src, Object[] dest) {
    return ArraysKt.copyInto(src, dest, destOffset, start, end);
  }
}
