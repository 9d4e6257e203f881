package e1;

import androidx.compose.ui.graphics.vector.ImageVector;
import graphics.Kt;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.vector.ImageVector under the renamed name used by
 * the app's code; hands on to Compose UI. a_2 is its Builder (new a_2(name) = the material icon
 * builder: 24x24 dp, viewport 24x24). vector.ImageVector is the same adapter under its real name.
 */
public class c_2 implements adapters.Adapter {
  private final ImageVector real;

  protected c_2(ImageVector real) {
    this.real = real;
  }

  @Override
  public ImageVector real() {
    return real;
  }

  /** ImageVector.Builder. */
  public static class a_2 {
    final ImageVector.Builder real;

    public a_2(String name) {
      real = Kt.make(ImageVector.Builder.class, new Class<?>[] {String.class, float.class, float.class,
          float.class, float.class, long.class, int.class, boolean.class, int.class,
          kotlin.jvm.internal.DefaultConstructorMarker.class}, name, 24f, 24f, 24f, 24f, 0L, 0, false, 224, null);
    }

    /** addPath(pathData, fill = fill), the rest as materialPath leaves them (defaults). */
    public static void a(a_2 builder, List<?> nodes, Object fill) {
      List<Object> real = new ArrayList<>();
      for (Object n : nodes) real.add(adapters.Bridge.real(n));
      Kt.call(ImageVector.Builder.class, "addPath-oIyEayM$default", builder.real, real, 0, null,
          adapters.Bridge.real(fill), 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, 0x3FF6, null);
    }

    /** build(). */
    public c_2 b() {
      return new vector.ImageVector(real.build());
    }
  }
}
