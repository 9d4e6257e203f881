package f2;

/**
 * Stand-in adapter: androidx.compose.ui.text.style.TextAlign under the renamed name used by the app's code; hands on to Compose UI
 * (carries the real value back to the library).
 */
public class h_2 extends graphics.Kt.Boxed {
  public h_2(Object real) {
    super(real);
  }

  /** TextAlign(value), boxed as the real value class. */
  public h_2(int value) {
    super(graphics.Kt.call(androidx.compose.ui.text.style.TextAlign.class, "box-impl", value));
  }
}
