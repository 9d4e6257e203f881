package windowcompat;

import android.view.WindowInsetsController;

/** Stand-in: the light-navigation-bar clearing of the app's copy of androidx.core's WindowInsetsControllerCompat.Impl30 (core has it inline, so no member to call); calls the platform controller as core does. */
public final class ClearLightNavBarApi30 {
  public static void clearLightNavBarAppearance(WindowInsetsController controller) {
    controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
  }
}
