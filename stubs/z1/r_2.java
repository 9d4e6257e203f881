package z1;

/**
 * Stand-in adapter: androidx.compose.ui.text.font.FontFamily (a family built from a list of fonts)
 * under the renamed name used by the app's code; the same adapter as z1.l_2, handing on to Compose UI.
 */
public class r_2 extends l_2 {
  public r_2(Object real) {
    super(real);
  }
}
