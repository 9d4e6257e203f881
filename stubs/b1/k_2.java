package b1;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.colorspace.Oklab (a ColorSpace) under the renamed
 * name used by the app's code; the ColorSpace adapter c_2, handing on to Compose UI graphics.
 */
public final class k_2 extends c_2 {
  k_2(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
    super(real);
  }
}
