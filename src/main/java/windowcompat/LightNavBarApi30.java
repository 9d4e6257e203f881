package windowcompat;

import android.view.WindowInsetsController;

/**
 * Sets the light-navigation-bar appearance bit on an insets controller. The mask limits the change
 * to that single bit.
 */
public final class LightNavBarApi30 {

    public static void applyLightNavBarAppearance(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
