package z1;

/**
 * Stand-in adapter: androidx.compose.ui.text.font.FontVariation.Settings under the renamed name used
 * by the app's code; hands on to Compose UI (new y_2() = no variation settings).
 */
public final class y_2 extends graphics.Kt.Boxed {
  public y_2() {
    super(new androidx.compose.ui.text.font.FontVariation.Settings());
  }
}
