package dagger.hilt.android.internal.managers;

/**
 * Stand-in adapter: Hilt's ComponentSupplier under the renamed name used by the app's DI code; hands
 * on to hilt-android 2.52 by extending the real interface.
 */
public interface e_2 extends ComponentSupplier {}
