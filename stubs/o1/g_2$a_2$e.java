package o1;

/**
 * Stand-in adapter: ComposeUiNode.Companion.SetViewConfiguration under the renamed name used by the app's code;
 * hands on to Compose UI's real setter.
 */
public final class g_2$a_2$e extends Setter implements NestedNames.e {
  static final g_2$a_2$e INSTANCE = new g_2$a_2$e();

  private g_2$a_2$e() {
    super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
  }
}
