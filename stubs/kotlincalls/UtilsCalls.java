package kotlincalls;

import android.graphics.Bitmap;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Hand-on to coil 2.7's coil.util.-Utils (a Kotlin file class whose name Java can't spell):
 * DEFAULT_BITMAP_CONFIG, read once from its getter.
 */
public final class UtilsCalls {
  public static final Bitmap.Config DEFAULT_BITMAP_CONFIG;

  static {
    try {
      DEFAULT_BITMAP_CONFIG = (Bitmap.Config) MethodHandles.publicLookup()
          .findStatic(Class.forName("coil.util.-Utils"), "getDEFAULT_BITMAP_CONFIG", MethodType.methodType(Bitmap.Config.class))
          .invoke();
    } catch (Throwable e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private UtilsCalls() {}
}
