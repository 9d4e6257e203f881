package kotlincalls;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * Hand-on, not a library class: foundation-layout SizeKt's width, height and size (each taking a Dp,
 * a value class, so their JVM names width-3ABfNKs, height-3ABfNKs and size-3ABfNKs can't be
 * written in Java); calls them by MethodHandle.
 */
public final class SizeCalls {
  private static final MethodHandle WIDTH = Handles.find(SizeKt.class, "width-3ABfNKs", 2, Modifier.class);
  private static final MethodHandle HEIGHT = Handles.find(SizeKt.class, "height-3ABfNKs", 2, Modifier.class);
  private static final MethodHandle SIZE = Handles.find(SizeKt.class, "size-3ABfNKs", 2, Modifier.class);

  private SizeCalls() {}

  /** Modifier.width(width). */
  public static Modifier width(Modifier modifier, float width) {
    return (Modifier) Handles.call(WIDTH, modifier, width);
  }

  /** Modifier.height(height). */
  public static Modifier height(Modifier modifier, float height) {
    return (Modifier) Handles.call(HEIGHT, modifier, height);
  }

  /** Modifier.size(size). */
  public static Modifier size(Modifier modifier, float size) {
    return (Modifier) Handles.call(SIZE, modifier, size);
  }
}
