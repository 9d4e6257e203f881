package o9;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

/** Stand-in adapter: androidx.core's WindowInsetsControllerCompat.Impl30 hide for the IME type, under the renamed name used by the app's code; hands on to the platform controller as core does. */
public final class HideInsetsApi30 {
  public static void hide(WindowInsetsController controller) {
    controller.hide(WindowInsets.Type.ime());
  }
}
