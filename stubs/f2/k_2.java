package f2;

/**
 * Stand-in adapter: androidx.compose.ui.text.style.TextForegroundStyle under the renamed name used by the app's code; hands on to Compose UI
 * (carries the real value back to the library).
 */
public class k_2 extends graphics.Kt.Boxed {
  public k_2(Object real) {
    super(real);
  }

  /** TextForegroundStyle.Companion; a = Unspecified. */
  public static final class a_2 {
    public static final k_2 a = new k_2(androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.INSTANCE);

    private a_2() {}
  }
}
