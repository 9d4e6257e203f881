package app.di;

/**
 * Gathers the interfaces the view model map must implement. It declares no members.
 */
public abstract class ViewModelMapBase implements viewmodel.ViewModelFactories.ViewModelMapEntryPoint, components.GeneratedComponent {}
