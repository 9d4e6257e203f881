package app.graphics.util;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.Shape under the renamed name used by the app's
 * code; hands on to Compose UI (carries the real shape back to the library).
 */
public class l2_2 extends graphics.Kt.Boxed {
  public l2_2(androidx.compose.ui.graphics.Shape real) {
    super(real);
  }
}
