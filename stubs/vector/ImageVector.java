package vector;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.vector.ImageVector under its real simple name as
 * the app's code uses it; the same adapter as e1.c_2 (which it extends), handing on to Compose UI.
 */
public class ImageVector extends e1.c_2 {
  public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
    super(real);
  }

  /** ImageVector.Builder under its real name: e1.c_2.a_2 with build() and a static addPath. */
  public static class Builder extends e1.c_2.a_2 {
    public Builder(String name) {
      super(name);
    }

    public static void addPath(Builder builder, java.util.List<?> nodes, Object fill) {
      a(builder, nodes, fill);
    }

    public ImageVector build() {
      return (ImageVector) b();
    }
  }
}
