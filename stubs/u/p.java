package u;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import material.Handles;
import androidx.compose.ui.Modifier;

/**
 * Stand-in adapter: foundation BorderKt under the renamed name used by the app's code (a =
 * border(width, color, shape)); hands on to foundation 1.7.6 border-xT4_qwU.
 */
public final class p {
  private static final MethodHandle BORDER = Handles.find(BorderKt.class, "border-xT4_qwU", 4, Modifier.class);

  private p() {}

  /** border(modifier, width, color, shape). */
  public static Modifier a(Object modifier, float width, long color, Object shape) {
    return (Modifier) (Handles.call(BORDER, modifier, width, color, shape));
  }
}
