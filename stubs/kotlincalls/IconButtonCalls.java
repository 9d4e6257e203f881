package kotlincalls;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Hand-on to material3 1.3.1's IconButtonKt.IconButton for the app's Java code, whose
 * arguments are typed as Object: each is cast to the type the real signature names, $changed and
 * $default passed through as given.
 */
public final class IconButtonCalls {
  private IconButtonCalls() {}

  /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
      Object interactionSource, Object content, Object composer, int changed, int dflt) {
    // An argument of the wrong type fails here with ClassCastException, where a direct call to
    // IconButton would not compile.
    IconButtonKt.IconButton((Function0) onClick, (Modifier) modifier, enabled,
        (IconButtonColors) colors, (MutableInteractionSource) interactionSource,
        (Function2) content, (Composer) composer, changed, dflt);
  }
}
