package u1;

/**
 * Stand-in adapter: androidx.compose.ui.text.PlatformParagraphStyle under the renamed name used by the app's code; hands on to Compose UI
 * (carries the real value back to the library).
 */
public class o_2 extends graphics.Kt.Boxed {
  public o_2(Object real) {
    super(real);
  }
}
