package z1;

/**
 * Stand-in adapter: androidx.compose.ui.text.font.FontStyle under the renamed name used by the app's code; hands on to Compose UI
 * (carries the real value back to the library).
 */
public class u_2 extends graphics.Kt.Boxed {
  public u_2(Object real) {
    super(real);
  }
}
