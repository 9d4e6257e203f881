package f7;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in adapter: material-icons-core's ArrowBackKt getter under the renamed name used by the app's code
 * (f = Icons.Filled.ArrowBack); hands on to material-icons-core 1.6.0.
 */
public class b_2 {
  public static ImageVector f() {
    return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
  }
}
