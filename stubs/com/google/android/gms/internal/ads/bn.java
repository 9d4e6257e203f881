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

  public static androidx.compose.ui.Modifier c(Object modifier) {
    return (androidx.compose.ui.Modifier) (ColumnScopeInstance.INSTANCE.weight((Modifier) Bridge.real(modifier), 1f, true));
  }
}
