package kotlincalls;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/**
 * Hand-on to androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI 1.7.6): its
 * constructors and addPath take value classes (Dp, Color, PathFillType...), so Java reaches them
 * only by their synthetic and mangled JVM names.
 */
public final class ImageVectorCalls {
  private ImageVectorCalls() {}

  /** Builder(name, 24.dp, 24.dp, 24f, 24f): a material icon's builder, tint, blend mode and autoMirror left to their defaults (mask 224). */
  public static ImageVector.Builder builder(String name) {
    return Reflection.make(ImageVector.Builder.class, new Class<?>[] {String.class, float.class, float.class,
        float.class, float.class, long.class, int.class, boolean.class, int.class,
        kotlin.jvm.internal.DefaultConstructorMarker.class}, name, 24f, 24f, 24f, 24f, 0L, 0, false, 224, null);
  }

  /** addPath-oIyEayM$default(pathData, fill = fill): the other arguments left to their defaults (mask 0x3FF6). */
  public static void addPath(ImageVector.Builder builder, List<?> nodes, Brush fill) {
    Reflection.call(ImageVector.Builder.class, "addPath-oIyEayM$default", builder, nodes, 0, null,
        fill, 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, 0x3FF6, null);
  }

  /** addPath(path.nodes, fill = fill), as above. */
  public static void addPath(ImageVector.Builder builder, PathBuilder path, Brush fill) {
    addPath(builder, path.getNodes(), fill);
  }
}
