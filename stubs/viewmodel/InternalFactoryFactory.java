package viewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import builders.ComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in adapter: Hilt's DefaultViewModelFactories.InternalFactoryFactory (the view model class
 * names and the view model component builder; fromActivity = the activity's default factory) under
 * the renamed name used by the app's DI code; hands on to hilt-android 2.52's HiltViewModelFactory.
 */
public final class InternalFactoryFactory {
  public final Set<String> keySet;
  public final ComponentBuilder viewModelComponentBuilder;

  public InternalFactoryFactory(Set<String> keySet, ComponentBuilder viewModelComponentBuilder) {
    this.keySet = keySet;
    this.viewModelComponentBuilder = viewModelComponentBuilder;
  }

  public ViewModelProvider.Factory fromActivity(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
    return new HiltViewModelFactory(keys(keySet), Objects.requireNonNull(delegateFactory), viewModelComponentBuilder);
  }

  /** Hilt's view model key map (class -> true) from the class names. */
  static Map<Class<?>, Boolean> keys(Set<String> names) {
    Map<String, Boolean> byName = new HashMap<>();
    for (String name : names) {
      byName.put(name, Boolean.TRUE);
    }
    return LazyClassKeyMap.of(byName);
  }
}
