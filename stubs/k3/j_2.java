package k3;

import android.content.Context;

/**
 * Stand-in adapter: navigation's NavHostController under the renamed name used by the app's code
 * (j = popBackStack); hands on to navigation-runtime 2.8.5. The one class to instantiate: it is also
 * a k3.NavController, a navhost.NavController and a real NavHostController (for NavHost).
 */
public class j_2 extends NavController {
  public j_2(Context context) {
    super(context);
  }

  public final boolean j() {
    return popBackStack();
  }
}
