package z;

import adapters.Bridge;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in adapter: foundation's Modifier.lazyLayoutSemantics under the renamed name used by the app's code (not reversed); hands on to foundation 1.7.6. */
public final class f0_2 {
  private f0_2() {}

  public static androidx.compose.ui.Modifier a(Object modifier, n_2 itemProvider, Object state, Object orientation,
      boolean userScrollEnabled, Object composer) {
    return (androidx.compose.ui.Modifier) (LazyLayoutSemanticsKt.lazyLayoutSemantics((Modifier) Bridge.real(modifier), itemProvider::real,
        (LazyLayoutSemanticState) Bridge.real(state), (Orientation) Bridge.real(orientation), userScrollEnabled,
        false, (Composer) Bridge.real(composer), 0));
  }
}
