package b2;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in adapter: the same material icon as b2.b_2 under another name used by the app's code (get);
 * hands on to material-icons-core 1.6.0 through b2.b_2.
 */
public final class ClearIconVector extends b_2 {
  public static ImageVector get() {
    return f();
  }
}
