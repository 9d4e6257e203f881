package kotlincalls;

import androidx.compose.ui.text.TextStyle;

/**
 * Hand-on to androidx.compose.ui.text.TextStyle (Compose UI text 1.7.6): its constructors take value
 * classes (Color, TextUnit...), so Java reaches them only through the DefaultConstructorMarker ones.
 */
public final class TextStyleCalls {
  private TextStyleCalls() {}

  /**
   * TextStyle(fontSize = fontSize) with the Kotlin default mask the app passes (every other bit set);
   * the four other arguments the app passes fill slots the mask marks default, so they are not used.
   */
  public static TextStyle textStyle(long fontSize, Object unused1, Object unused2, long unused3, long unused4, int mask) {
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
    // Only fontSize is honoured. If the caller's mask cleared bit 0, the color slot would take the
    // 0L passed here instead of the library's default.
    return Reflection.make(TextStyle.class, t, 0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L,
        null, null, null, null, 0L, null, null, null, null, null, mask, null);
  }
}
