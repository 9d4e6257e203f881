package dagger.hilt.android.internal.managers;

/**
 * Stand-in adapter: Hilt's component-builder entry points under the renamed name used by the app's DI
 * code: a_2 = ActivityRetainedComponentBuilderEntryPoint (b = retainedComponentBuilder) and c_3 =
 * ActivityComponentBuilderEntryPoint (b = activityComponentBuilder). The app's builders are not
 * hilt-android's builder types, so b() returns them as Object.
 */
public final class c_2 {
  private c_2() {}

  public interface a_2 {
    Object b();
  }

  public interface c_3 {
    Object b();
  }
}
