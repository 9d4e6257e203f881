package c1;

/**
 * Stand-in adapter: androidx.compose.ui.graphics.drawscope.Fill under the renamed name used by the
 * app's code; hands on to Compose UI (a = the Fill object).
 */
public final class j_2 {
  public static final h_2 a = new h_2(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);

  private j_2() {}
}
