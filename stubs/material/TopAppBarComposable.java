package material;

/**
 * Stand-in adapter: material3 TopAppBar under another name used by the app's code; hands on to
 * material3 1.3.1 through i0.v_2.
 */
public final class TopAppBarComposable extends i0.v_2 {
  public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
      Object insets, Object colors, Object composer, int changed, int dflt) {
    a(title, modifier, navigationIcon, actions, insets, colors, composer, changed, dflt);
  }
}
