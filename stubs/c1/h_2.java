package c1;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.drawscope.DrawStyle under the renamed name used by the app's code; hands on to Compose UI
 * (carries the real value back to the library).
 */
public class h_2 extends graphics.Kt.Boxed {
  public h_2(Object real) {
    super(real);
  }
}
