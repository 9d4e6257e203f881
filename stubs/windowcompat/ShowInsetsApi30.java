package windowcompat;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

/** Stand-in adapter: androidx.core's WindowInsetsControllerCompat.Impl30 show for the IME type (the only type the app's copy asks for); hands on to the platform controller as core does. */
public final class ShowInsetsApi30 {
  public static void show(WindowInsetsController controller) {
    controller.show(WindowInsets.Type.ime());
  }
}
