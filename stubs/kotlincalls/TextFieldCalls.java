package kotlincalls;

import androidx.compose.material3.TextFieldKt;
import java.lang.invoke.MethodHandle;

/**
 * Hand-on to material3 1.3.1's TextFieldKt for the app's Java code: textField = TextField with a
 * String value. The app's call and mask follow the older 21-parameter TextField (no prefix and
 * suffix): those two (indices 10, 11) keep their defaults and the $default bits from
 * supportingText on move up by two; $changed is passed as 0.
 */
public final class TextFieldCalls {
  private static final MethodHandle FIELD = Handles.find(TextFieldKt.class, "TextField", 28, String.class);

  private TextFieldCalls() {}

  /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
  public static void textField(String value, Object onValueChange, Object modifier, boolean enabled,
      boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
      Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
      Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
      Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
      int changed2, int dflt) {
    // Worked example: dflt 0x400 (only supportingText defaulted) gives 0x1C00, which is prefix and
    // suffix at bits 10 and 11 plus supportingText moved to bit 12.
    int mask = (dflt & 0x3FF) | (3 << 10) | ((dflt >>> 10) << 12);
    Handles.call(FIELD, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
        leadingIcon, trailingIcon, null, null, supportingText, isError, visualTransformation, keyboardOptions,
        keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, 0, 0, 0,
        mask);
  }
}
