package a2;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in adapter: the same material icon as a2.s_2 under another name used by the app's code (get);
 * hands on to material-icons-core 1.6.0 through a2.s_2.
 */
public final class SearchIconVector extends s_2 {
  public static ImageVector get() {
    return a();
  }
}
