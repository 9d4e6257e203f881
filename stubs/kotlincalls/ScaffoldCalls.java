package kotlincalls;

import androidx.compose.material3.ScaffoldKt;
import java.lang.invoke.MethodHandle;

/**
 * Hand-on to material3 1.3.1's ScaffoldKt for the app's Java code, which can't spell its mangled
 * JVM name: scaffold = Scaffold-TvnljyQ, $changed and $default passed through as given.
 */
public final class ScaffoldCalls {
  private static final MethodHandle SCAFFOLD = Handles.find(ScaffoldKt.class, "Scaffold-TvnljyQ", 13, null);

  private ScaffoldCalls() {}

  /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
  public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
      Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
      Object contentWindowInsets, Object content, Object composer, int changed, int dflt) {
    Handles.call(SCAFFOLD, modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
        floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
        changed, dflt);
  }
}
