package i0;

/**
 * Stand-in adapter: material3 CircularProgressIndicator under another name used by the app's code
 * (render); hands on to material3 1.3.1 through i0.g1_2.
 */
public final class IndicatorComposable {
  private IndicatorComposable() {}

  public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
      Object composer, int changed, int dflt) {
    g1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, dflt);
  }
}
