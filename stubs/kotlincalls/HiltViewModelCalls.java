package kotlincalls;

import adapters.Bridge;
import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Hand-on to hilt-navigation-compose 1.2.0's HiltViewModelKt: the app's code passes the Compose
 * runtime adapter (k0.h_2), not a real Composer.
 */
public final class HiltViewModelCalls {
  private HiltViewModelCalls() {}

  /**
   * createHiltViewModelFactory(owner): Hilt's view model factory over the owner's default factory,
   * or null when the owner has none.
   */
  public static ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, Object composer) {
    return HiltViewModelKt.createHiltViewModelFactory(owner, (Composer) Bridge.real(composer), 0);
  }
}
