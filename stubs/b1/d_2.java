package b1;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.Connector;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.colorspace.ColorSpaceKt under the renamed name used
 * by the app's code; hands on to Compose UI graphics (d = connect with the Kotlin default mask).
 */
public final class d_2 implements adapters.Adapter {
  private final Connector real;

  private d_2(Connector real) {
    this.real = real;
  }

  @Override
  public Connector real() {
    return real;
  }

  /** ColorSpace.connect(destination, intent) with the default mask; the result's a = transform. */
  public static d_2 d(c_2 source, c_2 destination, int mask) {
    return new d_2((Connector) graphics.Kt.call(androidx.compose.ui.graphics.colorspace.ColorSpaceKt.class,
        "connect-YBCOT_4$default", source.real(), destination == null ? null : destination.real(), 0, mask, null));
  }

  public float[] a(float[] components) {
    return real.transform(components);
  }
}
