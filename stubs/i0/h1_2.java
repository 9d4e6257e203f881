package i0;

import androidx.compose.material3.ScaffoldKt;
import java.lang.invoke.MethodHandle;
import material.Handles;

/**
 * Stand-in adapter: material3 ScaffoldKt under the renamed name used by the app's code (a =
 * Scaffold); hands on to material3 1.3.1 Scaffold-TvnljyQ.
 */
public final class h1_2 {
  private static final MethodHandle SCAFFOLD = Handles.find(ScaffoldKt.class, "Scaffold-TvnljyQ", 13, null);

  /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
  public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbar, Object fab,
      int fabPosition, long container, long contentColor, Object insets, Object content, Object composer,
      int changed, int dflt) {
    Handles.call(SCAFFOLD, modifier, topBar, bottomBar, snackbar, fab, fabPosition, container, contentColor,
        insets, content, composer, changed, dflt);
  }
}
