/*
 * Groups in one abstract class the Hilt interfaces that ViewModelMapModule implements as the view
 * model component.
 */
package app.di;

public abstract class ViewModelMapBase implements dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.android.components.ViewModelComponent, dagger.hilt.internal.GeneratedComponent {}
