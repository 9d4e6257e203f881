package app.di;

/**
 * Gathers the interfaces the view model component must implement. It declares no members.
 */
public abstract class ViewModelComponentBase implements ui.MainActivityInjector, viewmodel.ActivityEntryPoint, viewmodel.ActivityCreatorEntryPoint, components.GeneratedComponent {}
