package i3;

import adapters.Bridge;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Stand-in adapter: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the renamed name
 * used by the app's code (a = current); hands on to lifecycle-viewmodel-compose 2.8.7.
 */
public final class a_2 {
  private a_2() {}

  /** LocalViewModelStoreOwner.current (null when none is provided). */
  public static m0_2 a(Object composer) {
    return m0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) Bridge.real(composer), 0));
  }
}
