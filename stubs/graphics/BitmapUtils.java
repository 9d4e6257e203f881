package graphics;

/**
 * Stand-in adapter: coil's coil.util.-Bitmaps (a Kotlin file class Java can't name) under the readable
 * name used by the app's code; hands on to coil 2.7 (byteSize = allocationByteCountCompat).
 */
public final class BitmapUtils {
  private static final Class<?> BITMAPS;

  static {
    try {
      BITMAPS = Class.forName("coil.util.-Bitmaps");
    } catch (ClassNotFoundException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private BitmapUtils() {}

  public static int byteSize(android.graphics.Bitmap bitmap) {
    return (Integer) Kt.call(BITMAPS, "getAllocationByteCountCompat", bitmap);
  }
}
