package u1;

import adapters.Bridge;
import androidx.compose.ui.text.TextStyle;
import graphics.Kt;

/**
 * Stand-in adapter: androidx.compose.ui.text.TextStyle under the renamed name used by the app's
 * code; hands on to Compose UI text. a/b/c = its span, paragraph and platform styles; d = Default.
 */
public final class z_2 implements adapters.Adapter {
  public static final z_2 d = new z_2(TextStyle.Companion.getDefault());
  private final TextStyle real;
  public final s_2 a;
  public final l_2 b;
  public final q_2 c;

  public z_2(TextStyle real) {
    this.real = real;
    a = new s_2(real.toSpanStyle());
    b = new l_2(real.toParagraphStyle());
    c = real.getPlatformStyle() == null ? null : new q_2(real.getPlatformStyle());
  }

  /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
  public z_2(s_2 span, l_2 paragraph, q_2 platform) {
    this(new TextStyle(span.real(), paragraph.real(),
        (androidx.compose.ui.text.PlatformTextStyle) Bridge.real(platform)));
  }

  /** TextStyle(fontSize = ...) with the Kotlin default mask (the other arguments are defaults). */
  public z_2(long fontSize, Object unused1, Object unused2, long unused3, long unused4, int mask) {
    this(make(fontSize, mask));
  }

  private static TextStyle make(long fontSize, int mask) {
    Class<?>[] t = {long.class, long.class, androidx.compose.ui.text.font.FontWeight.class,
        androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class,
        androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
        androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
        androidx.compose.ui.text.intl.LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
        androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.text.style.TextAlign.class,
        androidx.compose.ui.text.style.TextDirection.class, long.class, androidx.compose.ui.text.style.TextIndent.class,
        androidx.compose.ui.text.PlatformTextStyle.class, androidx.compose.ui.text.style.LineHeightStyle.class,
        androidx.compose.ui.text.style.LineBreak.class, androidx.compose.ui.text.style.Hyphens.class, int.class,
        kotlin.jvm.internal.DefaultConstructorMarker.class};
    return Kt.make(TextStyle.class, t, 0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
        null, null, null, 0L, null, null, null, null, null, mask, null);
  }

  public static z_2 of(Object real) {
    return real == null || real instanceof z_2 ? (z_2) real : new z_2((TextStyle) real);
  }

  @Override
  public TextStyle real() {
    return real;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof z_2 && real.equals(((z_2) o).real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }
}
