package navhost;

import adapters.Bridge;
import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * Stand-in adapter: navigation's NavHostController under the renamed name used by the app's code
 * (navigate = the navigate$default helper); hands on to navigation-runtime/compose 2.8.5. It is a
 * real NavHostController with the Compose and dialog navigators, as rememberNavController makes
 * one; k3.NavController and k3.j_2 extend it, so one instance serves all three names.
 */
public class NavController extends NavHostController {
  public NavController(Context context) {
    super(context);
    getNavigatorProvider().addNavigator(new ComposeNavigator());
    getNavigatorProvider().addNavigator(new DialogNavigator());
  }

  /** navigate(route, navOptions, extras) with its $default mask; both defaults are null. */
  public static void navigate(NavController controller, String route, Object navOptions, int mask) {
    controller.navigate(route, (mask & 2) != 0 ? null : (NavOptions) Bridge.real(navOptions), null);
  }
}
