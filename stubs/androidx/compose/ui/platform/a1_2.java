package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in adapter: androidx.compose.ui.platform.ComposeView under the renamed name used by the app's
 * code; hands on to a real ComposeView it holds as its only child (ComposeView itself is final).
 */
public final class a1_2 extends FrameLayout implements adapters.Adapter {
  private final ComposeView real;

  public a1_2(Context context) {
    super(context);
    real = new ComposeView(context);
    addView(real, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  @Override
  public ComposeView real() {
    return real;
  }

  public void setParentCompositionContext(Object parent) {
    real.setParentCompositionContext((androidx.compose.runtime.CompositionContext) adapters.Bridge.real(parent));
  }

  @SuppressWarnings("unchecked")
  public void setContent(Object content) {
    real.setContent((kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) adapters.Bridge.real(content));
  }
}
