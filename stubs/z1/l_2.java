package z1;

/**
 * Stand-in adapter: androidx.compose.ui.text.font.FontFamily under the renamed name used by the app's code; hands on to Compose UI
 * (carries the real value back to the library).
 */
public class l_2 extends graphics.Kt.Boxed {
  public l_2(Object real) {
    super(real);
  }
}
