package u1;

import androidx.compose.ui.text.PlatformTextStyle;

/**
 * Stand-in adapter: androidx.compose.ui.text.PlatformTextStyle under the renamed name used by the
 * app's code; hands on to Compose UI text. a = spanStyle, b = paragraphStyle.
 */
public final class q_2 implements adapters.Adapter {
  private final PlatformTextStyle real;
  public final p a;
  public final o_2 b;

  public q_2(PlatformTextStyle real) {
    this.real = real;
    a = s_2.box(p::new, real.getSpanStyle());
    b = s_2.box(o_2::new, real.getParagraphStyle());
  }

  @Override
  public PlatformTextStyle real() {
    return real;
  }
}
