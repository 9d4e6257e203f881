package kotlincalls;

import androidx.compose.ui.geometry.Size;

/**
 * Hand-on to androidx.compose.ui.geometry.Size (Compose UI geometry 1.7.6), a value class over a
 * long, and its Companion: the members whose JVM names Java can't spell, by those exact names
 * (named apart from SizeCalls, which reaches foundation-layout's SizeKt).
 */
public final class GeometrySizeCalls {
  public static final long Unspecified = (Long) Reflection.call(Size.Companion, "getUnspecified-NH-jbRc");

  private GeometrySizeCalls() {}

  /** box-impl: the Size object of a packed size. */
  public static Size box(long size) {
    return (Size) Reflection.call(Size.class, "box-impl", size);
  }

  /** unbox-impl: the packed value of a Size object. */
  public static long unbox(Size size) {
    return (Long) Reflection.call(size, "unbox-impl");
  }

  /** equals-impl0 */
  public static boolean equals(long size, long other) {
    return (Boolean) Reflection.call(Size.class, "equals-impl0", size, other);
  }
}
