package kotlincalls;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;

/**
 * Hand-on to androidx.compose.ui.text.SpanStyle (Compose UI text 1.7.6): the getters of its value
 * class properties (mangled JVM names) and its constructors, which take value classes, so Java
 * reaches them only through the DefaultConstructorMarker ones.
 */
public final class SpanStyleCalls {
  private SpanStyleCalls() {}

  /** SpanStyle(textForegroundStyle, fontSize, fontWeight, ..., platformStyle, drawStyle), the internal constructor. */
  public static SpanStyle spanStyle(TextForegroundStyle foreground, long fontSize, FontWeight weight, FontStyle style,
      FontSynthesis synthesis, FontFamily family, String features, long letterSpacing, BaselineShift shift,
      TextGeometricTransform transform, LocaleList locales, long background, TextDecoration decoration, Shadow shadow,
      PlatformSpanStyle platform, DrawStyle draw) {
    return Reflection.make(SpanStyle.class, new Class<?>[] {TextForegroundStyle.class, long.class, FontWeight.class,
        FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
        TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
        PlatformSpanStyle.class, DrawStyle.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
        foreground, fontSize, weight, style, synthesis, family, features, letterSpacing, shift, transform, locales,
        background, decoration, shadow, platform, draw, null);
  }

  /** SpanStyle(color, fontSize, fontWeight, ..., shadow) with the Kotlin default mask. */
  public static SpanStyle spanStyle(long color, long fontSize, FontWeight weight, FontStyle style,
      FontSynthesis synthesis, FontFamily family, String features, long letterSpacing, BaselineShift shift,
      TextGeometricTransform transform, LocaleList locales, long background, TextDecoration decoration, Shadow shadow,
      int mask) {
    // Every slot needs a value even where mask marks it defaulted; for each set bit the library
    // ignores the value given here and uses its own default.
    return Reflection.make(SpanStyle.class, new Class<?>[] {long.class, long.class, FontWeight.class, FontStyle.class,
        FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
        TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, int.class,
        kotlin.jvm.internal.DefaultConstructorMarker.class},
        color, fontSize, weight, style, synthesis, family, features, letterSpacing, shift, transform, locales,
        background, decoration, shadow, mask, null);
  }

  /** getColor-0d7_KjU */
  public static long getColor(SpanStyle style) {
    return (Long) Reflection.call(style, "getColor-0d7_KjU");
  }

  /** getFontStyle-4Lr2A7w */
  public static FontStyle getFontStyle(SpanStyle style) {
    return (FontStyle) Reflection.call(style, "getFontStyle-4Lr2A7w");
  }

  /** getFontSynthesis-ZQGJjVo */
  public static FontSynthesis getFontSynthesis(SpanStyle style) {
    return (FontSynthesis) Reflection.call(style, "getFontSynthesis-ZQGJjVo");
  }

  /** getLetterSpacing-XSAIIZE */
  public static long getLetterSpacing(SpanStyle style) {
    return (Long) Reflection.call(style, "getLetterSpacing-XSAIIZE");
  }

  /** getBaselineShift-5SSeXJ0 */
  public static BaselineShift getBaselineShift(SpanStyle style) {
    return (BaselineShift) Reflection.call(style, "getBaselineShift-5SSeXJ0");
  }

  /** getBackground-0d7_KjU */
  public static long getBackground(SpanStyle style) {
    return (Long) Reflection.call(style, "getBackground-0d7_KjU");
  }
}
