package windowcompat;

import android.view.WindowInsetsController;

/**
 * Sets the light-status-bar appearance bit on an insets controller. The mask limits the change to
 * that single bit.
 */
public final class LightStatusBarApi30 {

    public static void applyLightStatusBarAppearance(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

}
