package o1;

/**
 * Stand-in adapter: ComposeUiNode.Companion.SetDensity under the renamed name used by the app's code;
 * hands on to Compose UI's real setter.
 */
public final class g_2$a_2$a extends Setter implements NestedNames.a {
  static final g_2$a_2$a INSTANCE = new g_2$a_2$a();

  private g_2$a_2$a() {
    super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
  }
}
