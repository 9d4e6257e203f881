package kotlincalls;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * Hand-on to lifecycle-viewmodel-compose 2.8.7's ViewModelKt: the app's calls of viewModel lost
 * the key and extras arguments, which this fills as the inlined viewModel() does.
 */
public final class ViewModelCalls {
  private ViewModelCalls() {}

  /**
   * viewModel(modelClass, owner, key, factory, extras) with the key null and the extras the
   * owner's defaults, as the app's inlined viewModel() passes them; a null factory means the
   * owner's default.
   */
  public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
        : CreationExtras.Empty.INSTANCE;
    return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
  }
}
