package kotlincalls;

import androidx.compose.ui.text.style.TextForegroundStyle;

/**
 * Hand-on to androidx.compose.ui.text.style.TextForegroundStyle's Companion (Compose UI text
 * 1.7.6): from(color) takes a Color (a value class), so its JVM name is mangled.
 */
public final class TextForegroundStyleCalls {
  private TextForegroundStyleCalls() {}

  /** from-8_81llA(color) */
  public static TextForegroundStyle from(long color) {
    return (TextForegroundStyle) Reflection.call(TextForegroundStyle.Companion, "from-8_81llA", color);
  }
}
