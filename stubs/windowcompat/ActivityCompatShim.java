package windowcompat;

import android.view.View;
import androidx.core.view.ViewCompat;

/** Stand-in adapter: pieces of androidx.core's ViewCompat under the names used by the app's copies of core internals; hands on to core 1.13.1. */
public final class ActivityCompatShim {
  private ActivityCompatShim() {}

  public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
    androidx.core.view.ContentInfoCompat rest = ViewCompat.performReceiveContent(view, payload.real());
    return rest == null ? null : new ContentPayload(rest);
  }

  public static final class PaneTitleApi28 {
    public static CharSequence getPaneTitle(View view) {
      return ViewCompat.getAccessibilityPaneTitle(view);
    }

    public static void setPaneTitle(View view, CharSequence title) {
      ViewCompat.setAccessibilityPaneTitle(view, title);
    }
  }

  public static final class StateDescriptionApi30 {
    public static CharSequence getStateDescription(View view) {
      return ViewCompat.getStateDescription(view);
    }

    public static void setStateDescription(View view, CharSequence description) {
      ViewCompat.setStateDescription(view, description);
    }
  }

  /** ViewCompat's AccessibilityViewProperty (package-private in core): a view property kept in a tag below its framework level. */
  public abstract static class TagProperty<T> {
    public final int tagKey, contentChangeType, frameworkMinimumSdk;
    public final Class<T> type;

    public TagProperty(int tagKey, Class<T> type, int contentChangeType, int frameworkMinimumSdk) {
      this.tagKey = tagKey;
      this.type = type;
      this.contentChangeType = contentChangeType;
      this.frameworkMinimumSdk = frameworkMinimumSdk;
    }

    public abstract T readValue(View view);

    public abstract void writeValue(View view, T value);

    public abstract boolean shouldUpdate(T oldValue, T newValue);
  }
}
