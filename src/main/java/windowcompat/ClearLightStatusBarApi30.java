/*
 * Clears only the light-status-bar appearance bit on an insets controller. Writing 0 under that
 * one-bit mask leaves the other appearance bits as they were.
 */
package windowcompat;

import android.view.WindowInsetsController;

public final class ClearLightStatusBarApi30 {

    public static void clearLightStatusBarAppearance(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
