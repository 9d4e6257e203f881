package windowcompat;

import android.view.View;

/** Stand-in: androidx.core's ViewCompat.AccessibilityViewProperty (package-private in core, so the app's copies of its pane-title and state-description properties can't extend it): a view property kept in a tag below its framework level. */
public abstract class AccessibilityViewProperty<T> {
  public final int tagKey, contentChangeType, frameworkMinimumSdk;
  public final Class<T> type;

  public AccessibilityViewProperty(int tagKey, Class<T> type, int contentChangeType, int frameworkMinimumSdk) {
    this.tagKey = tagKey;
    this.type = type;
    this.contentChangeType = contentChangeType;
    this.frameworkMinimumSdk = frameworkMinimumSdk;
  }

  public abstract T readValue(View view);

  public abstract void writeValue(View view, T value);

  public abstract boolean shouldUpdate(T oldValue, T newValue);
}
