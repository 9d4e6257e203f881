package kotlincalls;

import adapters.Bridge;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Hand-on to lifecycle-viewmodel-compose 2.8.7's LocalViewModelStoreOwner: the app's code passes
 * the Compose runtime adapter (k0.h_2), not a real Composer.
 */
public final class LocalViewModelStoreOwnerCalls {
  private LocalViewModelStoreOwnerCalls() {}

  /** LocalViewModelStoreOwner.current (null when none is provided). */
  public static ViewModelStoreOwner getCurrent(Object composer) {
    return LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) Bridge.real(composer), 0);
  }
}
