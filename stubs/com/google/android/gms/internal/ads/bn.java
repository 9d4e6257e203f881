package com.google.android.gms.internal.ads;

import adapters.Bridge;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Stand-in adapter: foundation-layout's ColumnScope.weight(1f, fill = true) (the renamer dropped the
 * constant arguments; R8 had merged it into this ads-internal class) under the renamed name used by
 * the app's code; hands on to foundation-layout 1.7.6.
 */
public final class bn {
  private bn() {}

  public static v0.f_2 c(Object modifier) {
    return (v0.f_2) Bridge.wrap(ColumnScopeInstance.INSTANCE.weight((Modifier) Bridge.real(modifier), 1f, true));
  }
}
