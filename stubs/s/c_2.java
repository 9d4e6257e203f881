package s;

import adapters.Bridge;

/**
 * Stand-in adapter: androidx.compose.animation.AnimatedVisibilityKt under the renamed name used by
 * the app's code; hands on to Compose animation (b = ColumnScope.AnimatedVisibility(visible, ...),
 * $changed and $default passed through).
 */
public final class c_2 {
  private c_2() {}

  @SuppressWarnings("unchecked")
  public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit,
      String label, Object content, Object composer, int changed, int dflt) {
    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
        (androidx.compose.foundation.layout.ColumnScope) Bridge.real(columnScope), visible,
        (androidx.compose.ui.Modifier) Bridge.real(modifier),
        (androidx.compose.animation.EnterTransition) Bridge.real(enter),
        (androidx.compose.animation.ExitTransition) Bridge.real(exit), label,
        (kotlin.jvm.functions.Function3<? super androidx.compose.animation.AnimatedVisibilityScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Bridge.real(content),
        (androidx.compose.runtime.Composer) Bridge.real(composer), changed, dflt);
  }
}
