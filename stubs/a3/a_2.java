package a3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in adapter: material-icons-core's WarningKt getter under the renamed name used by the app's
 * code (k = Icons.Filled.Warning; the app shows it for errors and the core set has no Error icon,
 * so Warning is a guess); hands on to material-icons-core 1.6.0.
 */
public class a_2 {
  public static ImageVector k() {
    return androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE);
  }
}
