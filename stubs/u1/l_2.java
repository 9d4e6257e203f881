package u1;

import adapters.Bridge;
import androidx.compose.ui.text.ParagraphStyle;
import graphics.Kt;

/**
 * Stand-in adapter: androidx.compose.ui.text.ParagraphStyle under the renamed name used by the app's
 * code; hands on to Compose UI text. Fields mirror the real style's properties.
 */
public final class l_2 implements adapters.Adapter {
  private final ParagraphStyle real;
  public final f2.h_2 a;
  public final f2.j_2 b;
  public final long c;
  public final f2.o_2 d;
  public final f2.f_2 f;
  public final f2.e_2 g;
  public final f2.d_2 h;
  public final f2.p i;

  public l_2(ParagraphStyle real) {
    this.real = real;
    a = s_2.box(f2.h_2::new, Kt.call(real, "getTextAlign-buA522U"));
    b = s_2.box(f2.j_2::new, Kt.call(real, "getTextDirection-mmuk1to"));
    c = (Long) Kt.call(real, "getLineHeight-XSAIIZE");
    d = s_2.box(f2.o_2::new, real.getTextIndent());
    f = s_2.box(f2.f_2::new, real.getLineHeightStyle());
    g = s_2.box(f2.e_2::new, Kt.call(real, "getLineBreak-LgCVezo"));
    h = s_2.box(f2.d_2::new, Kt.call(real, "getHyphens-EaSxIns"));
    i = s_2.box(f2.p::new, real.getTextMotion());
  }

  /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, ...). */
  public l_2(f2.h_2 align, f2.j_2 direction, long lineHeight, f2.o_2 indent, o_2 platform,
      f2.f_2 lineHeightStyle, f2.e_2 lineBreak, f2.d_2 hyphens, f2.p motion) {
    this(Kt.make(ParagraphStyle.class, new Class<?>[] {androidx.compose.ui.text.style.TextAlign.class,
        androidx.compose.ui.text.style.TextDirection.class, long.class,
        androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformParagraphStyle.class,
        androidx.compose.ui.text.style.LineHeightStyle.class, androidx.compose.ui.text.style.LineBreak.class,
        androidx.compose.ui.text.style.Hyphens.class, androidx.compose.ui.text.style.TextMotion.class,
        kotlin.jvm.internal.DefaultConstructorMarker.class},
        Bridge.real(align), Bridge.real(direction), lineHeight, Bridge.real(indent), Bridge.real(platform),
        Bridge.real(lineHeightStyle), Bridge.real(lineBreak), Bridge.real(hyphens), Bridge.real(motion), null));
  }

  @Override
  public ParagraphStyle real() {
    return real;
  }
}
