package o1;

/**
 * Stand-in adapter: androidx.compose.ui.node.Owner under the renamed name used by the app's code;
 * hands on to Compose UI (carries the real owner).
 */
public final class a1_2 extends graphics.Kt.Boxed {
  public a1_2(Object real) {
    super(real);
  }
}
