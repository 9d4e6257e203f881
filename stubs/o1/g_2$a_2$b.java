package o1;

/**
 * Stand-in adapter: ComposeUiNode.Companion.SetLayoutDirection under the renamed name used by the app's code;
 * hands on to Compose UI's real setter.
 */
public final class g_2$a_2$b extends Setter implements NestedNames.b {
  static final g_2$a_2$b INSTANCE = new g_2$a_2$b();

  private g_2$a_2$b() {
    super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
  }
}
