package windowcompat;

import adapters.Adapter;
import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in adapter: androidx.core's ContentInfoCompat (and its Builder as ContentInfoBuilder) under
 * the names used by the app's copies of core internals; hands on to core 1.13.1.
 */
public class ContentInfoCompat implements Adapter {
  private final androidx.core.view.ContentInfoCompat real;

  protected ContentInfoCompat(androidx.core.view.ContentInfoCompat real) {
    this.real = real;
  }

  @Override
  public androidx.core.view.ContentInfoCompat real() {
    return real;
  }

  /** The real Builder picks the SDK's own implementation, so both builder names below are it. */
  public static class ContentInfoBuilder {
    private final androidx.core.view.ContentInfoCompat.Builder builder;

    public ContentInfoBuilder(ClipData clip, int source) {
      builder = new androidx.core.view.ContentInfoCompat.Builder(clip, source);
    }

    public void setLinkUri(Uri uri) {
      builder.setLinkUri(uri);
    }

    public void setExtras(Bundle extras) {
      builder.setExtras(extras);
    }

    public ContentInfoCompat build() {
      return new ContentPayload(builder.build());
    }
  }

  public static final class ContentInfoBuilderApi31 extends ContentInfoBuilder {
    public ContentInfoBuilderApi31(ClipData clip, int source) {
      super(clip, source);
    }
  }

  public static final class ContentInfoBuilderBase extends ContentInfoBuilder {
    public ContentInfoBuilderBase(ClipData clip, int source) {
      super(clip, source);
    }
  }
}
