package o1;

/**
 * Stand-in adapter: androidx.compose.ui.node.ComposeUiNode (its Companion) under the renamed name
 * used by the app's code; hands on to Compose UI's ComposeUiNode.Companion.
 */
public final class g_2 {
  /** The Companion instance (the app only touches it). */
  public static final a_2 n = new a_2();

  private g_2() {}

  /** ComposeUiNode.Companion: Constructor and the setters the app's inlined layout code uses. */
  public static final class a_2 implements NestedNames {
    public static final b0_2$a b_4 = b0_2$a.INSTANCE;
    public static final g_2$a_2$a d_4 = g_2$a_2$a.INSTANCE;
    public static final g_2$a_2$c e_3 = g_2$a_2$c.INSTANCE;
    public static final g_2$a_2$b f = g_2$a_2$b.INSTANCE;
    public static final g_2$a_2$e g = g_2$a_2$e.INSTANCE;

    a_2() {}
  }
}
