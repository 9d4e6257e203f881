package f2;

/**
 * Stand-in adapter: androidx.compose.ui.text.style.ColorStyle (a TextForegroundStyle of one colour)
 * under the renamed name used by the app's code; hands on to Compose UI text.
 */
public final class c_2 extends k_2 {
  public c_2(long color) {
    super(graphics.Kt.call(androidx.compose.ui.text.style.TextForegroundStyle.Companion, "from-8_81llA", color));
  }
}
