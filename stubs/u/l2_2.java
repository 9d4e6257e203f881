package u;

import androidx.compose.foundation.OverscrollEffect;

/**
 * Stand-in adapter: foundation OverscrollEffect under the renamed name used by the app's code (c =
 * effectModifier); hands on to foundation 1.7.6.
 */
public class l2_2 extends material.Wrapped {
  public l2_2(OverscrollEffect real) {
    super(real);
  }

  /** effectModifier. */
  public androidx.compose.ui.Modifier c() {
    return (androidx.compose.ui.Modifier) (((OverscrollEffect) real).getEffectModifier());
  }
}
