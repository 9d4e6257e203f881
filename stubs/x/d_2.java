package x;

import adapters.Bridge;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in adapter: foundation-layout BoxScope.align's modifier (BoxChildDataElement) under the
 * renamed name used by the app's code; hands on to foundation 1.7.6 BoxScopeInstance.align.
 */
public final class d_2 extends material.Wrapped implements v0.f_2 {
  public d_2(Object alignment) {
    super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) Bridge.real(alignment)));
  }
}
