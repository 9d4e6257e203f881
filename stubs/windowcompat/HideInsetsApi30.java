package windowcompat;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

/** Stand-in: the IME hide of the app's copy of androidx.core's WindowInsetsControllerCompat.Impl30 (core has it inline, so no member to call); calls the platform controller as core does. */
public final class HideInsetsApi30 {
  public static void hide(WindowInsetsController controller) {
    controller.hide(WindowInsets.Type.ime());
  }
}
