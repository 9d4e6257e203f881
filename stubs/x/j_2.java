package x;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Stand-in adapter: foundation-layout ColumnScopeInstance under the renamed name used by the app's
 * code (a = INSTANCE); hands on to foundation 1.7.6.
 */
public final class j_2 extends material.Wrapped {
  public static final j_2 a = new j_2();

  private j_2() {
    super(ColumnScopeInstance.INSTANCE);
  }
}
