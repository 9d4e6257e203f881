package x;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Stand-in adapter: foundation-layout RowScope.weight's modifier (LayoutWeightElement) under the
 * renamed name used by the app's code; hands on to foundation 1.7.6 RowScopeInstance.weight. The
 * app's constructor call lost the weight, the constant 1.0 (its code says so).
 */
public final class c1_2 extends material.Wrapped implements v0.f_2 {
  public c1_2(boolean fill) {
    super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, fill));
  }
}
