package app.di;

/**
 * Gathers the interfaces the singleton component must implement. It declares no members.
 */
public abstract class SingletonComponentBase implements FandomApp_GeneratedInjector, dagger.hilt.android.internal.managers.c_2.a_2, components.GeneratedComponent {}
