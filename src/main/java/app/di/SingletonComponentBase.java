/*
 * Groups in one abstract class the Hilt interfaces that SingletonComponent implements, including
 * the application injector.
 */
package app.di;

public abstract class SingletonComponentBase implements FandomApp_GeneratedInjector, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {}
