package retained;

/**
 * Stand-in adapter: Hilt's ActivityRetainedLifecycle under the renamed name used by the app's DI
 * code; hands on to hilt-android 2.52 by extending the real interface.
 */
public interface RetainedLifecycle extends dagger.hilt.android.ActivityRetainedLifecycle {}
