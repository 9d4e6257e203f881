package kotlincalls;

import android.graphics.Shader;
import androidx.compose.ui.graphics.ShaderBrush;

/**
 * Hand-on to androidx.compose.ui.graphics.ShaderBrush (Compose UI graphics 1.7.6): createShader
 * takes a Size (a value class), so its JVM name is mangled; reached by that exact name.
 */
public final class ShaderBrushCalls {
  private ShaderBrushCalls() {}

  /** createShader-uvyYCjk(size) */
  public static Shader createShader(ShaderBrush brush, long size) {
    return (Shader) Reflection.call(brush, "createShader-uvyYCjk", size);
  }
}
