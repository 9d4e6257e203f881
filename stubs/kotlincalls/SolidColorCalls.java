package kotlincalls;

import androidx.compose.ui.graphics.SolidColor;

/**
 * Hand-on to androidx.compose.ui.graphics.SolidColor (Compose UI graphics 1.7.6): its constructor
 * takes a Color (a value class), so Java reaches it only through the DefaultConstructorMarker one.
 */
public final class SolidColorCalls {
  private SolidColorCalls() {}

  /** SolidColor(value) */
  public static SolidColor solidColor(long color) {
    return Reflection.make(SolidColor.class,
        new Class<?>[] {long.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, color, null);
  }
}
