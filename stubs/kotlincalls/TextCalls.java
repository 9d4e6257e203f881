package kotlincalls;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.AnnotatedString;
import java.lang.invoke.MethodHandle;

/**
 * Hand-on to material3 1.3.1's TextKt for the app's Java code, which can't spell its mangled JVM
 * names: text = Text--4IGK_g (a String) and Text-IbK3jfQ (an AnnotatedString, with inlineContent),
 * all arguments, $changed and $default passed through as given.
 */
public final class TextCalls {
  private static final MethodHandle TEXT = Handles.find(TextKt.class, "Text--4IGK_g", 21, String.class);
  private static final MethodHandle ANNOTATED =
      Handles.find(TextKt.class, "Text-IbK3jfQ", 22, AnnotatedString.class);

  private TextCalls() {}

  /** Text(text: String, modifier, color, fontSize, ..., onTextLayout, style). */
  public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
      Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
      long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
      Object style, Object composer, int changed, int changed1, int dflt) {
    Handles.call(TEXT, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
        changed, changed1, dflt);
  }

  /** Text(text: AnnotatedString, ..., inlineContent, onTextLayout, style). */
  public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
      Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
      long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
      Object onTextLayout, Object style, Object composer, int changed, int changed1, int dflt) {
    Handles.call(ANNOTATED, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
        letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
        onTextLayout, style, composer, changed, changed1, dflt);
  }
}
