package app.graphics.util;

/**
 * Stand-in adapter: outlined code of the renamed library that the app's inlined layouts call, under
 * the renamed name (set the ViewConfiguration, enableReusing, new SkippableUpdater); the same code as
 * m.j0_2.b, to which it hands on.
 */
public final class j1_2 {
  private j1_2() {}

  public static k0.n2_2<Object> c(Object composer, Object value, Object setter, Object updaterComposer) {
    return m.j0_2.b(composer, value, setter, updaterComposer);
  }
}
