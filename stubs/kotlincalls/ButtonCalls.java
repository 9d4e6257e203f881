package kotlincalls;

import adapters.Bridge;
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
 * content arguments are typed as ComposableLambda and whose other arguments may be adapters: each is
 * cast to the type the real signature names, $changed and $default passed through as given.
 */
public final class ButtonCalls {
  private ButtonCalls() {}

  /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
      Object composer, int changed, int dflt) {
    ButtonKt.TextButton((Function0) Bridge.real(onClick), (Modifier) Bridge.real(modifier), enabled,
        (Shape) Bridge.real(shape), (ButtonColors) Bridge.real(colors), (ButtonElevation) Bridge.real(elevation),
        (BorderStroke) Bridge.real(border), (PaddingValues) Bridge.real(contentPadding),
        (MutableInteractionSource) Bridge.real(interactionSource), (Function3) Bridge.real(content),
        (Composer) Bridge.real(composer), changed, dflt);
  }
}
