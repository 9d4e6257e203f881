package i0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in adapter: material3 Typography under the renamed name used by the app's code; hands on
 * to material3 1.3.1. The shrunk field names follow the declaration order of Typography's styles
 * (a = displayLarge ... o = labelSmall): f = headlineSmall, l = bodySmall, n = labelMedium.
 */
public final class w2_2 extends material.Wrapped {
  public final TextStyle f;
  public final TextStyle l;
  public final TextStyle n;

  public w2_2(Typography real) {
    super(real);
    f = real.getHeadlineSmall();
    l = real.getBodySmall();
    n = real.getLabelMedium();
  }
}
