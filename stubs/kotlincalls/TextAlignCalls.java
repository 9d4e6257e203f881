package kotlincalls;

import androidx.compose.ui.text.style.TextAlign;

/**
 * Hand-on to androidx.compose.ui.text.style.TextAlign (Compose UI text 1.7.6), a value class over an
 * int: box-impl, whose JVM name Java can't spell, by that exact name.
 */
public final class TextAlignCalls {
  private TextAlignCalls() {}

  /** box-impl: the TextAlign object of a text alignment value (3 = Center). */
  public static TextAlign box(int value) {
    return (TextAlign) Reflection.call(TextAlign.class, "box-impl", value);
  }
}
