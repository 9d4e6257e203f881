package dagger.hilt.android.internal.managers;

/**
 * Stand-in adapter: Hilt's ActivityRetainedComponentManager under the renamed name used by the app's
 * DI code; only its entry point is used: a_3 = ActivityRetainedLifecycleEntryPoint (a =
 * getActivityRetainedLifecycle), handing on to hilt-android 2.52 by extending the real one.
 */
public final class a_2 {
  private a_2() {}

  public interface a_3 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    retained.RetainedLifecycle a();

    @Override
    default dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return a();
    }
  }
}
