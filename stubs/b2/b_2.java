package b2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in adapter: material-icons-core's ClearKt getter under the renamed name used by the app's code
 * (f = Icons.Filled.Clear); hands on to material-icons-core 1.6.0.
 */
public class b_2 {
  public static ImageVector f() {
    return androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE);
  }
}
