package kotlincalls;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.Connector;

/**
 * Hand-on to androidx.compose.ui.graphics.colorspace.ColorSpace and ColorSpaceKt (Compose UI
 * graphics 1.7.6): the members whose JVM names Java can't spell (value-class mangled), by those
 * exact names.
 */
public final class ColorSpaceCalls {
  private ColorSpaceCalls() {}

  /** getModel-xdoWZVw: the packed ColorModel. */
  public static long getModel(ColorSpace colorSpace) {
    return (Long) Reflection.call(colorSpace, "getModel-xdoWZVw");
  }

  /** connect-YBCOT_4$default: the Kotlin default mask passed through (the intent left to its default). */
  public static Connector connect(ColorSpace source, ColorSpace destination, int mask) {
    // The 0 given for intent is used only when mask leaves the intent's bit clear.
    return (Connector) Reflection.call(ColorSpaceKt.class, "connect-YBCOT_4$default", source, destination, 0, mask, null);
  }
}
