package g2;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in adapter: androidx.compose.ui.unit.LayoutDirection under the renamed name used by the
 * app's code; hands on to Compose UI. One instance per real constant, so == works.
 */
public final class m_2 implements adapters.Adapter {
  public static final m_2 Ltr = new m_2(LayoutDirection.Ltr);
  public static final m_2 Rtl = new m_2(LayoutDirection.Rtl);
  private final LayoutDirection real;

  private m_2(LayoutDirection real) {
    this.real = real;
  }

  @Override
  public LayoutDirection real() {
    return real;
  }

  public static m_2 of(LayoutDirection d) {
    return d == LayoutDirection.Rtl ? Rtl : Ltr;
  }
}
