package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt;

/** Stand-in adapter: foundation's LazyLayoutItemProviderKt under the renamed name used by the app's code; a = findIndexByKey. */
public final class o_2 {
  private o_2() {}

  public static int a(n_2 itemProvider, Object key, int lastKnownIndex) {
    return LazyLayoutItemProviderKt.findIndexByKey(itemProvider.real(), key, lastKnownIndex);
  }
}
