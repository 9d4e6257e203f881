package f2;

/**
 * Stand-in adapter: androidx.compose.ui.text.style.TextMotion under the renamed name used by the app's code; hands on to Compose UI
 * (carries the real value back to the library).
 */
public class p extends graphics.Kt.Boxed {
  public p(Object real) {
    super(real);
  }
}
