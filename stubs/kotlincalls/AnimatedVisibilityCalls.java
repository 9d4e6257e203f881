package kotlincalls;

import adapters.Bridge;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Hand-on, not a library class: Compose animation AnimatedVisibilityKt's
 * ColumnScope.AnimatedVisibility for the app's code, which holds the Compose runtime's Composer and
 * its composable content under their renamed adapters (k0.h_2, r0.a_2); hands on with the real
 * objects, $changed and $default as given.
 */
public final class AnimatedVisibilityCalls {
  private AnimatedVisibilityCalls() {}

  /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
  @SuppressWarnings("unchecked")
  public static void animatedVisibility(ColumnScope columnScope, boolean visible, Modifier modifier,
      EnterTransition enter, ExitTransition exit, String label, Object content, Object composer, int changed,
      int dflt) {
    AnimatedVisibilityKt.AnimatedVisibility(columnScope, visible, modifier, enter, exit, label,
        (Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit>) Bridge.real(content),
        (Composer) Bridge.real(composer), changed, dflt);
  }
}
