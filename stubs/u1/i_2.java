package u1;

import androidx.compose.ui.text.ParagraphInfo;

/**
 * Stand-in adapter: androidx.compose.ui.text.ParagraphInfo under the renamed name used by the app's
 * code; hands on to Compose UI text. Fields mirror the real one (b/c = start/end index, d/e_3 =
 * start/end line index, f/g = top/bottom).
 */
public final class i_2 implements adapters.Adapter {
  private final ParagraphInfo real;
  public final int b;
  public final int c;
  public final int d;
  public final int e_3;
  public final float f;
  public final float g;

  public i_2(ParagraphInfo real) {
    this.real = real;
    b = real.getStartIndex();
    c = real.getEndIndex();
    d = real.getStartLineIndex();
    e_3 = real.getEndLineIndex();
    f = real.getTop();
    g = real.getBottom();
  }

  @Override
  public ParagraphInfo real() {
    return real;
  }
}
