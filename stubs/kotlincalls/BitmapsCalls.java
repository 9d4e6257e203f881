/*
 * Finds coil's getAllocationByteCountCompat once, when the class initializes, and calls it by
 * MethodHandle; a failed lookup fails initialization.
 */
package kotlincalls;

import android.graphics.Bitmap;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Hand-on to coil 2.7's coil.util.-Bitmaps (a Kotlin file class whose name Java can't spell):
 * allocationByteCountCompat = getAllocationByteCountCompat.
 */
public final class BitmapsCalls {
  private static final MethodHandle ALLOCATION_BYTE_COUNT;

  static {
    try {
      ALLOCATION_BYTE_COUNT = MethodHandles.publicLookup().findStatic(Class.forName("coil.util.-Bitmaps"),
          "getAllocationByteCountCompat", MethodType.methodType(int.class, Bitmap.class));
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private BitmapsCalls() {}

  /** Bitmap.allocationByteCountCompat */
  public static int allocationByteCountCompat(Bitmap bitmap) {
    try {
      return (int) ALLOCATION_BYTE_COUNT.invokeExact(bitmap);
    } catch (Throwable t) {
      throw Defaults.rethrow(t);
    }
  }
}
