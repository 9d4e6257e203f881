package kotlincalls;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Hand-on to navigation-runtime 2.8.5's NavController: its navigate$default bridge is synthetic, so
 * Java source can't call it; reached with a MethodHandle, the app's $default mask passed through.
 */
public final class NavControllerCalls {
  private static final MethodHandle NAVIGATE;

  static {
    try {
      NAVIGATE = MethodHandles.lookup().findStatic(NavController.class, "navigate$default", MethodType.methodType(void.class,
          NavController.class, String.class, NavOptions.class, Navigator.Extras.class, int.class, Object.class));
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private NavControllerCalls() {}

  /** navigate$default(controller, route, navOptions, navigatorExtras, mask): the app passes no extras (null). */
  public static void navigate(NavController controller, String route, NavOptions navOptions, int mask) {
    try {
      NAVIGATE.invoke(controller, route, navOptions, (Navigator.Extras) null, mask, (Object) null);
    } catch (Throwable e) {
      // Unlike Handles.call, an Error thrown by navigate is wrapped in IllegalStateException too,
      // not rethrown as itself.
      throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
    }
  }
}
