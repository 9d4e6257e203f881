package app.graphics.util;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.Shadow under the renamed name used by the app's code; hands on to Compose UI
 * (carries the real value back to the library).
 */
public class k2_2 extends graphics.Kt.Boxed {
  public k2_2(Object real) {
    super(real);
  }
}
