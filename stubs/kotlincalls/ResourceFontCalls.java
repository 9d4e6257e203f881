package kotlincalls;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.ResourceFont;

/**
 * Hand-on to androidx.compose.ui.text.font.ResourceFont (Compose UI text 1.7.6): its constructor
 * takes value classes (FontStyle, FontLoadingStrategy), so Java reaches it only through the
 * DefaultConstructorMarker one.
 */
public final class ResourceFontCalls {
  private ResourceFontCalls() {}

  /** ResourceFont(resId, weight, style, variationSettings, loadingStrategy) */
  public static ResourceFont resourceFont(int resId, FontWeight weight, int style, FontVariation.Settings settings,
      int loadingStrategy) {
    return Reflection.make(ResourceFont.class, new Class<?>[] {int.class, FontWeight.class, int.class,
        FontVariation.Settings.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
        resId, weight, style, settings, loadingStrategy, null);
  }
}
