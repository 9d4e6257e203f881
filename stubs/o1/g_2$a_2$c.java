package o1;

/**
 * Stand-in adapter: ComposeUiNode.Companion.SetMeasurePolicy under the renamed name used by the app's code;
 * hands on to Compose UI's real setter.
 */
public final class g_2$a_2$c extends Setter implements NestedNames.c {
  static final g_2$a_2$c INSTANCE = new g_2$a_2$c();

  private g_2$a_2$c() {
    super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
  }
}
