package s3;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Stand-in adapter: androidx.savedstate.ViewTreeSavedStateRegistryOwner under the renamed name used
 * by the app's code (a = get, b = set); hands on to savedstate 1.2.1.
 */
public final class e_2 {
  private e_2() {}

  public static SavedStateRegistryOwner a(View view) {
    return ViewTreeSavedStateRegistryOwner.get(view);
  }

  public static void b(View view, SavedStateRegistryOwner owner) {
    ViewTreeSavedStateRegistryOwner.set(view, owner);
  }
}
