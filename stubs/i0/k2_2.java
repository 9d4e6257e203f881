package i0;

import androidx.compose.material3.TextFieldKt;
import java.lang.invoke.MethodHandle;
import material.Handles;

/**
 * Stand-in adapter: material3 TextFieldKt under the renamed name used by the app's code (a =
 * TextField with a String value); hands on to material3 1.3.1. The app's call and mask follow the
 * older 21-parameter TextField (no prefix and suffix): those two (indices 10, 11) keep their
 * defaults and the $default bits from supportingText on move up by two; $changed is passed as 0.
 */
public final class k2_2 {
  private static final MethodHandle FIELD = Handles.find(TextFieldKt.class, "TextField", 28, String.class);

  private k2_2() {}

  /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
  public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
      Object style, Object label, Object placeholder, Object leading, Object trailing, Object supporting,
      boolean isError, Object visual, Object options, Object actions, boolean singleLine, int maxLines,
      int minLines, Object interaction, Object shape, Object colors, Object composer, int changed,
      int changed1, int changed2, int dflt) {
    int mask = (dflt & 0x3FF) | (3 << 10) | ((dflt >>> 10) << 12);
    Handles.call(FIELD, value, onValueChange, modifier, enabled, readOnly, style, label, placeholder, leading,
        trailing, null, null, supporting, isError, visual, options, actions, singleLine, maxLines, minLines,
        interaction, shape, colors, composer, 0, 0, 0, mask);
  }
}
