package a1;

/**
 * Stand-in adapter: the same outlined layout code as app.graphics.util.j1_2 under another renamed
 * name used by the app's code (set ViewConfiguration, enableReusing, new SkippableUpdater).
 */
public final class j1_2 {
  private j1_2() {}

  public static Object c(Object composer, Object value, Object setter, Object updaterComposer) {
    return app.graphics.util.j1_2.c(composer, value, setter, updaterComposer);
  }
}
