package o1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in adapter: ComposeUiNode.Constructor (the LayoutNode factory, a Function0) under the renamed
 * name used by the app's code; hands on to Compose UI's ComposeUiNode.Companion.getConstructor().
 */
public final class b0_2$a implements kotlin.jvm.functions.Function0<Object>, adapters.Adapter, NestedNames.a {
  static final b0_2$a INSTANCE = new b0_2$a();

  private b0_2$a() {}

  @Override
  public kotlin.jvm.functions.Function0<ComposeUiNode> real() {
    return ComposeUiNode.Companion.getConstructor();
  }

  @Override
  public Object invoke() {
    return real().invoke();
  }
}
