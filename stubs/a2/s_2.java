package a2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in adapter: material-icons-core's SearchKt getter under the renamed name used by the app's code
 * (a = Icons.Filled.Search); hands on to material-icons-core 1.6.0.
 */
public class s_2 {
  public static ImageVector a() {
    return androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE);
  }
}
