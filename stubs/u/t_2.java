package u;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import material.Handles;
import androidx.compose.ui.Modifier;

/**
 * Stand-in adapter: foundation ClickableKt under the renamed name used by the app's code (d =
 * clickable with enabled, onClickLabel and role left to their defaults); hands on to foundation 1.7.6.
 */
public final class t_2 {
  private static final MethodHandle CLICKABLE =
      Handles.find(ClickableKt.class, "clickable-XHw0xAI$default", 7, Modifier.class);

  private t_2() {}

  /** clickable(modifier, onClick). */
  public static Modifier d(Object modifier, Object onClick) {
    return (Modifier) (Handles.call(CLICKABLE, modifier, false, null, null, onClick, 7, null));
  }
}
