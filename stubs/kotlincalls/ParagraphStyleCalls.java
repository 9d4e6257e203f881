package kotlincalls;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

/**
 * Hand-on to androidx.compose.ui.text.ParagraphStyle (Compose UI text 1.7.6): the getters of its
 * value class properties in their boxed (nullable) form (mangled JVM names) and its constructor,
 * which takes value classes, so Java reaches it only through the DefaultConstructorMarker one.
 */
public final class ParagraphStyleCalls {
  private ParagraphStyleCalls() {}

  /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion) */
  public static ParagraphStyle paragraphStyle(TextAlign align, TextDirection direction, long lineHeight,
      TextIndent indent, PlatformParagraphStyle platform, LineHeightStyle lineHeightStyle, LineBreak lineBreak,
      Hyphens hyphens, TextMotion motion) {
    return Reflection.make(ParagraphStyle.class, new Class<?>[] {TextAlign.class, TextDirection.class, long.class,
        TextIndent.class, PlatformParagraphStyle.class, LineHeightStyle.class, LineBreak.class, Hyphens.class,
        TextMotion.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
        align, direction, lineHeight, indent, platform, lineHeightStyle, lineBreak, hyphens, motion, null);
  }

  /** getTextAlign-buA522U */
  public static TextAlign getTextAlign(ParagraphStyle style) {
    return (TextAlign) Reflection.call(style, "getTextAlign-buA522U");
  }

  /** getTextDirection-mmuk1to */
  public static TextDirection getTextDirection(ParagraphStyle style) {
    return (TextDirection) Reflection.call(style, "getTextDirection-mmuk1to");
  }

  /** getLineHeight-XSAIIZE */
  public static long getLineHeight(ParagraphStyle style) {
    // Gives the TextUnit's packed long, not a number of sp; the same packed form goes into
    // paragraphStyle's lineHeight.
    return (Long) Reflection.call(style, "getLineHeight-XSAIIZE");
  }

  /** getLineBreak-LgCVezo */
  public static LineBreak getLineBreak(ParagraphStyle style) {
    return (LineBreak) Reflection.call(style, "getLineBreak-LgCVezo");
  }

  /** getHyphens-EaSxIns */
  public static Hyphens getHyphens(ParagraphStyle style) {
    return (Hyphens) Reflection.call(style, "getHyphens-EaSxIns");
  }
}
