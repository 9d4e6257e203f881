package app.di;

/**
 * Gathers the interfaces the retained component must implement. It declares no members.
 */
public abstract class ActivityRetainedComponentBase implements hiltcomponents.RetainedComponent, dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3, components.GeneratedComponent {}
