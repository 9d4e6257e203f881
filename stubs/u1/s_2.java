package u1;

import adapters.Bridge;
import androidx.compose.ui.text.SpanStyle;
import graphics.Kt;

/**
 * Stand-in adapter: androidx.compose.ui.text.SpanStyle under the renamed name used by the app's
 * code; hands on to Compose UI text. Its fields mirror the real style's properties (the app's
 * inlined TextStyle.copy reads them), and its constructors build the real SpanStyle.
 */
public final class s_2 implements adapters.Adapter {
  private final SpanStyle real;
  public final f2.k_2 a;
  public final z1.z_2 c;
  public final z1.u_2 d;
  public final z1.v_2 e;
  public final z1.l_2 f;
  public final String g;
  public final long h;
  public final f2.a_2 i;
  public final f2.n_2 j;
  public final b2.e_2 k;
  public final long l;
  public final f2.i_2 m;
  public final app.graphics.util.k2_2 n;
  public final c1.h_2 p_2;

  public s_2(SpanStyle real) {
    this.real = real;
    a = new f2.k_2(real.getTextForegroundStyle$ui_text_release());
    c = real.getFontWeight() == null ? null : new z1.z_2(real.getFontWeight());
    d = box(z1.u_2::new, Kt.call(real, "getFontStyle-4Lr2A7w"));
    e = box(z1.v_2::new, Kt.call(real, "getFontSynthesis-ZQGJjVo"));
    f = box(z1.l_2::new, real.getFontFamily());
    g = real.getFontFeatureSettings();
    h = (Long) Kt.call(real, "getLetterSpacing-XSAIIZE");
    i = box(f2.a_2::new, Kt.call(real, "getBaselineShift-5SSeXJ0"));
    j = box(f2.n_2::new, real.getTextGeometricTransform());
    k = b2.e_2.of(real.getLocaleList());
    l = (Long) Kt.call(real, "getBackground-0d7_KjU");
    m = box(f2.i_2::new, real.getTextDecoration());
    n = box(app.graphics.util.k2_2::new, real.getShadow());
    p_2 = c1.h_2.of(real.getDrawStyle());
  }

  /** SpanStyle(textForegroundStyle, fontSize, fontWeight, ..., platformStyle, drawStyle). */
  public s_2(f2.k_2 fg, long fontSize, z1.z_2 weight, z1.u_2 style, z1.v_2 synthesis, z1.l_2 family,
      String features, long letterSpacing, f2.a_2 shift, f2.n_2 transform, Object locales, long background,
      f2.i_2 decoration, app.graphics.util.k2_2 shadow, p platform, c1.h_2 draw) {
    this(Kt.make(SpanStyle.class, new Class<?>[] {
        androidx.compose.ui.text.style.TextForegroundStyle.class, long.class,
        androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
        androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class,
        String.class, long.class, androidx.compose.ui.text.style.BaselineShift.class,
        androidx.compose.ui.text.style.TextGeometricTransform.class, androidx.compose.ui.text.intl.LocaleList.class,
        long.class, androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
        androidx.compose.ui.text.PlatformSpanStyle.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class,
        kotlin.jvm.internal.DefaultConstructorMarker.class},
        Bridge.real(fg), fontSize, Bridge.real(weight), Bridge.real(style), Bridge.real(synthesis),
        Bridge.real(family), features, letterSpacing, Bridge.real(shift), Bridge.real(transform),
        Bridge.real(locales), background, Bridge.real(decoration), Bridge.real(shadow), Bridge.real(platform),
        Bridge.real(draw), null));
  }

  /** SpanStyle(color, fontSize, fontWeight, ..., shadow) with the Kotlin default mask. */
  public s_2(long color, long fontSize, z1.z_2 weight, Object style, Object synthesis, Object family,
      String features, long letterSpacing, Object shift, Object transform, Object locales, long background,
      Object decoration, Object shadow, int mask) {
    this(Kt.make(SpanStyle.class, new Class<?>[] {long.class, long.class,
        androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
        androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class,
        String.class, long.class, androidx.compose.ui.text.style.BaselineShift.class,
        androidx.compose.ui.text.style.TextGeometricTransform.class, androidx.compose.ui.text.intl.LocaleList.class,
        long.class, androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
        int.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
        color, fontSize, Bridge.real(weight), Bridge.real(style), Bridge.real(synthesis), Bridge.real(family),
        features, letterSpacing, Bridge.real(shift), Bridge.real(transform), Bridge.real(locales), background,
        Bridge.real(decoration), Bridge.real(shadow), mask, null));
  }

  static <T> T box(java.util.function.Function<Object, T> make, Object real) {
    return real == null ? null : make.apply(real);
  }

  @Override
  public SpanStyle real() {
    return real;
  }

  /** The colour (SpanStyle.color). */
  public long b() {
    return (Long) Kt.call(real, "getColor-0d7_KjU");
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof s_2 && real.equals(((s_2) o).real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }
}
