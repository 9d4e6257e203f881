package kotlincalls;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

/**
 * Hand-on to androidx.compose.ui.graphics.Brush's Companion (Compose UI graphics 1.7.6): the
 * members whose JVM names Java can't spell (value-class mangled), by those exact names.
 */
public final class BrushCalls {
  private BrushCalls() {}

  /** verticalGradient-8A-3gB4$default(colors): start, end and tile mode left to their defaults (mask 14). */
  public static Brush verticalGradient(List<?> colors) {
    return (Brush) Reflection.call(Brush.Companion.class, "verticalGradient-8A-3gB4$default",
        Brush.Companion, colors, 0f, 0f, 0, 14, null);
  }
}
