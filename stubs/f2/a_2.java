package f2;

/**
 * Stand-in adapter: androidx.compose.ui.text.style.BaselineShift under the renamed name used by the app's code; hands on to Compose UI
 * (carries the real value back to the library).
 */
public class a_2 extends graphics.Kt.Boxed {
  public a_2(Object real) {
    super(real);
  }
}
