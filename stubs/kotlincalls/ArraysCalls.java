package kotlincalls;

import kotlin.collections.ArraysKt;

/**
 * Hand-on to kotlin.collections.ArraysKt where Java can't spell the member: copyInto's synthetic
 * default-argument bridge (copyInto$default), called with the app's mask.
 */
public final class ArraysCalls {
  private ArraysCalls() {}

  private static final java.lang.invoke.MethodHandle COPY_INTO = Defaults.find(ArraysKt.class, "copyInto",
      Object[].class, Object[].class, Object[].class, int.class, int.class, int.class, int.class, Object.class);

  /** copyInto$default(source, destination, destinationOffset, startIndex, endIndex, mask). */
  public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex,
      int endIndex, int mask) {
    try {
      return (Object[]) COPY_INTO.invokeExact(source, destination, destinationOffset, startIndex, endIndex, mask,
          (Object) null);
    } catch (Throwable t) {
      throw Defaults.rethrow(t);
    }
  }
}
