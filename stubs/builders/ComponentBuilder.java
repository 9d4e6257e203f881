package builders;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Stand-in adapter: Hilt's ViewModelComponentBuilder under the renamed name used by the app's DI code;
 * hands on to hilt-android 2.52 by extending the real interface, so Hilt's HiltViewModelFactory can
 * use the app's builder. The app's components bind no SavedStateHandle or lifecycle, so those two
 * setters keep the builder as it is. build() must be given by the app's builder class.
 */
public interface ComponentBuilder extends ViewModelComponentBuilder {
  @Override
  default ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    return this;
  }

  @Override
  default ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
    return this;
  }

  @Override
  default ViewModelComponent build() {
    throw new UnsupportedOperationException(getClass().getName() + " declares no build() for its view model component");
  }
}
