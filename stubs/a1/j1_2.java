package a1;

/**
 * Stand-in adapter: the same outlined layout code as m.j0_2.b under another renamed name used by the
 * app's code (set the ViewConfiguration, enableReusing, new SkippableUpdater); hands on to it.
 */
public final class j1_2 {
  private j1_2() {}

  public static k0.n2_2<Object> c(Object composer, Object value, Object setter, Object updaterComposer) {
    return m.j0_2.b(composer, value, setter, updaterComposer);
  }
}
