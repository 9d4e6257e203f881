package kotlincalls;

import adapters.Bridge;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * Hand-on, not a library class: Compose UI AndroidView_androidKt's AndroidView for the app's code,
 * which holds the Compose runtime's Composer under its renamed adapter (k0.h_2); hands on with the
 * real composer, $changed and $default as given.
 */
public final class AndroidView_androidCalls {
  private AndroidView_androidCalls() {}

  /** AndroidView(factory, modifier, update). */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void androidView(Function1 factory, Modifier modifier, Function1 update, Object composer, int changed,
      int dflt) {
    AndroidView_androidKt.AndroidView(factory, modifier, update, (Composer) Bridge.real(composer), changed, dflt);
  }
}
