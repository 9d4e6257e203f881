package app.graphics.util;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.ShaderBrush under the renamed name used by the app's
 * code; hands on to Compose UI (b = createShader(size)).
 */
public class j2 extends h1_2 {
  public j2(androidx.compose.ui.graphics.ShaderBrush real) {
    super(real);
  }

  public android.graphics.Shader b(long size) {
    return (android.graphics.Shader) graphics.Kt.call(real(), "createShader-uvyYCjk", size);
  }
}
