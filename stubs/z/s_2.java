package z;

import adapters.Bridge;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Stand-in adapter: foundation's LazyLayout composable under the renamed name used by the app's code; hands on to foundation 1.7.6 (the item provider read through a lambda). */
public final class s_2 {
  private s_2() {}

  @SuppressWarnings("unchecked")
  public static void a(n_2 itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
      Object composer, int changed, int defaults) {
    LazyLayoutKt.LazyLayout(itemProvider::real, (Modifier) Bridge.real(modifier),
        (LazyLayoutPrefetchState) Bridge.real(prefetchState), (Function2) measurePolicy,
        (Composer) Bridge.real(composer), changed, defaults);
  }
}
