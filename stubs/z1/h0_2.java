package z1;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.ResourceFont;

/**
 * Stand-in adapter: androidx.compose.ui.text.font.ResourceFont under the renamed name used by the
 * app's code; hands on to Compose UI (resId, weight, style, variationSettings, loadingStrategy).
 */
public final class h0_2 extends graphics.Kt.Boxed {
  public h0_2(int resId, z_2 weight, int style, y_2 settings, int loadingStrategy) {
    super(graphics.Kt.make(ResourceFont.class, new Class<?>[] {int.class, FontWeight.class, int.class,
        FontVariation.Settings.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
        resId, weight.real(), style, settings.real(), loadingStrategy, null));
  }
}
