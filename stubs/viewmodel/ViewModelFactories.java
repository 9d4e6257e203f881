package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h0_2;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import providers.InstanceProvider;

/**
 * Stand-in adapter: Hilt's HiltViewModelFactory entry points under the renamed name used by the app's
 * DI code; hands on to hilt-android 2.52. ViewModelMapEntryPoint is the real
 * ViewModelFactoriesEntryPoint (createViewModelMap = the view model providers by class name) and a
 * ViewModelComponent, so HiltViewModelFactory takes its view models from the app's map.
 */
public final class ViewModelFactories {
  private ViewModelFactories() {}

  public interface ViewModelMapEntryPoint extends HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent {
    Map<String, InstanceProvider<h0_2>> createViewModelMap();

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      return (Map) LazyClassKeyMap.of((Map) createViewModelMap());
    }

    @Override
    default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.emptyMap();
    }
  }
}
