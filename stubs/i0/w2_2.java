package i0;

import androidx.compose.material3.Typography;
import u1.z_2;

/**
 * Stand-in adapter: material3 Typography under the renamed name used by the app's code; hands on
 * to material3 1.3.1. The shrunk field names follow the declaration order of Typography's styles
 * (a = displayLarge ... o = labelSmall): f = headlineSmall, l = bodySmall, n = labelMedium.
 */
public final class w2_2 extends material.Wrapped {
  public final z_2 f;
  public final z_2 l;
  public final z_2 n;

  public w2_2(Typography real) {
    super(real);
    f = z_2.of(real.getHeadlineSmall());
    l = z_2.of(real.getBodySmall());
    n = z_2.of(real.getLabelMedium());
  }
}
