package i0;

/**
 * Stand-in adapter: material3 Icon under another name used by the app's code (render = Icon);
 * hands on to material3 1.3.1 through i0.r0_2.
 */
public final class IconComposable extends r0_2 {
  public static void render(Object icon, String description, Object modifier, long tint, Object composer,
      int changed, int dflt) {
    b(icon, description, modifier, tint, composer, changed, dflt);
  }
}
