package h2;

import adapters.Bridge;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

/** Stand-in adapter: Compose's AndroidView under the renamed name used by the app's code; hands on to compose-ui 1.7.6. */
public final class d_2 {
  private d_2() {}

  public static void a(Function1 factory, Object modifier, Function1 update, Object composer, int changed, int defaults) {
    AndroidView_androidKt.AndroidView(factory, (Modifier) Bridge.real(modifier), update, (Composer) Bridge.real(composer), changed, defaults);
  }
}
