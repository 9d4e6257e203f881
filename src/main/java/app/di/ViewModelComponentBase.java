/*
 * Groups in one abstract class the Hilt interfaces that ViewModelComponentBuilder implements,
 * including the activity injector and the view-model factory entry points.
 */
package app.di;

public abstract class ViewModelComponentBase implements ui.MainActivityInjector, dagger.hilt.android.components.ActivityComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, dagger.hilt.internal.GeneratedComponent {}
