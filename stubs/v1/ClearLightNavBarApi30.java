package v1;

import android.view.WindowInsetsController;

/** Stand-in adapter: androidx.core's Impl30 light-navigation-bar clearing under the renamed name used by the app's code; hands on to the platform controller as core does. */
public final class ClearLightNavBarApi30 {
  public static void clearLightNavBarAppearance(WindowInsetsController controller) {
    controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
  }
}
