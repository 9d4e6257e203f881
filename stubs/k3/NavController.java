package k3;

import android.content.Context;

/**
 * Stand-in adapter: navigation's NavController under the renamed name used by the app's code
 * (navigate$default static helper, popBackStack); hands on to navigation-runtime 2.8.5 through
 * navhost.NavController (a real NavHostController).
 */
public class NavController extends navhost.NavController {
  public NavController(Context context) {
    super(context);
  }

  public static void navigate$default(NavController controller, String route, Object navOptions, int mask) {
    navigate(controller, route, navOptions, mask);
  }
}
