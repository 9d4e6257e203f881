package kotlincalls;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Hand-on to material3 1.3.1's ButtonKt.TextButton for the app's Java code, whose
 * arguments are typed as Object: each is cast to the type the real signature names, $changed and
 * $default passed through as given.
 */
public final class ButtonCalls {
  private ButtonCalls() {}

  /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
      Object composer, int changed, int dflt) {
    ButtonKt.TextButton((Function0) onClick, (Modifier) modifier, enabled,
        (Shape) shape, (ButtonColors) colors, (ButtonElevation) elevation,
        (BorderStroke) border, (PaddingValues) contentPadding,
        (MutableInteractionSource) interactionSource, (Function3) content,
        (Composer) composer, changed, dflt);
  }
}
