package hiltcomponents;

/**
 * Stand-in adapter: Hilt's ActivityRetainedComponent marker under the renamed name used by the app's
 * DI code; hands on to hilt-android 2.52 by extending the real interface.
 */
public interface RetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {}
