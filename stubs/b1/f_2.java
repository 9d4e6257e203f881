package b1;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.colorspace.ColorSpaces under the renamed name used
 * by the app's code; hands on to Compose UI graphics (t = Oklab).
 */
public final class f_2 {
  public static final k_2 t = new k_2(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());

  private f_2() {}
}
