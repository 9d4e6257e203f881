package viewmodel;

import builders.ComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in adapter: Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under the renamed name used
 * by the app's DI code (viewModelClassNames = the view model keys, createViewModelFactory = the view
 * model component builder); hands on to hilt-android 2.52 by extending the real entry point, so
 * HiltViewModelFactory.createInternal (hiltViewModel() in a NavHost) finds the app's component.
 */
public interface ActivityCreatorEntryPoint extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
  Set<String> viewModelClassNames();

  ComponentBuilder createViewModelFactory();

  @Override
  default Map<Class<?>, Boolean> getViewModelKeys() {
    return InternalFactoryFactory.keys(viewModelClassNames());
  }

  @Override
  default ViewModelComponentBuilder getViewModelComponentBuilder() {
    return createViewModelFactory();
  }
}
