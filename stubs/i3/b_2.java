package i3;

import adapters.Bridge;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * Stand-in adapter: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras)
 * under the renamed name used by the app's code (b; the null key and the default extras were
 * dropped); hands on to lifecycle-viewmodel-compose 2.8.7. A null factory means the owner's default.
 */
public final class b_2 {
  private b_2() {}

  public static <T extends ViewModel> T b(Class<T> modelClass, ViewModelStoreOwner owner, Object factory, Object composer) {
    ViewModelStoreOwner real = (ViewModelStoreOwner) Bridge.real(owner);
    CreationExtras extras = real instanceof HasDefaultViewModelProviderFactory
        ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
        : CreationExtras.Empty.INSTANCE;
    return ViewModelKt.viewModel(modelClass, real, null, (ViewModelProvider.Factory) Bridge.real(factory), extras,
        (Composer) Bridge.real(composer), 0, 0);
  }
}
