package o1;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in adapter: androidx.compose.ui.node.LayoutNode under the renamed name used by the app's
 * code; hands on to Compose UI. C = its owner when attached (else null).
 */
public final class b0_2 extends graphics.Kt.Boxed implements NestedNames {
  public final a1_2 C;

  public b0_2(LayoutNode real) {
    super(real);
    C = real.getOwner$ui_release() == null ? null : new a1_2(real.getOwner$ui_release());
  }
}
