package i0;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.AnnotatedString;
import java.lang.invoke.MethodHandle;
import material.Handles;

/**
 * Stand-in adapter: material3 TextKt under the renamed name used by the app's code; hands on to
 * material3 1.3.1 (Text--4IGK_g and Text-IbK3jfQ, all arguments, $changed and $default as given).
 */
public class t2_2 {
  private static final MethodHandle TEXT = Handles.find(TextKt.class, "Text--4IGK_g", 21, String.class);
  private static final MethodHandle ANNOTATED =
      Handles.find(TextKt.class, "Text-IbK3jfQ", 22, AnnotatedString.class);

  /** Text(text: String, ...). */
  public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle,
      Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
      long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
      Object style, Object composer, int changed, int changed1, int dflt) {
    Handles.call(TEXT, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
        changed, changed1, dflt);
  }

  /** Text(text: AnnotatedString, ..., inlineContent, onTextLayout, style). */
  public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle,
      Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
      long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
      Object onTextLayout, Object style, Object composer, int changed, int changed1, int dflt) {
    Handles.call(ANNOTATED, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
        letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
        onTextLayout, style, composer, changed, changed1, dflt);
  }
}
