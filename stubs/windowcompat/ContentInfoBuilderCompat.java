package windowcompat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

/**
 * Stand-in: androidx.core's ContentInfoCompat.BuilderCompat and its two implementations
 * (BuilderCompat31Impl, BuilderCompatImpl), package-private in core, which the app's copy of
 * InputConnectionCompat picks between by SDK level. Both hand on to core 1.13.1's public
 * ContentInfoCompat.Builder, which makes the same pick itself.
 */
public class ContentInfoBuilderCompat {
  private final ContentInfoCompat.Builder builder;

  ContentInfoBuilderCompat(ClipData clip, int source) {
    builder = new ContentInfoCompat.Builder(clip, source);
  }

  public void setLinkUri(Uri uri) {
    builder.setLinkUri(uri);
  }

  public void setExtras(Bundle extras) {
    builder.setExtras(extras);
  }

  public ContentInfoCompat build() {
    return builder.build();
  }

  public static final class BuilderCompat31Impl extends ContentInfoBuilderCompat {
    public BuilderCompat31Impl(ClipData clip, int source) {
      super(clip, source);
    }
  }

  public static final class BuilderCompatImpl extends ContentInfoBuilderCompat {
    public BuilderCompatImpl(ClipData clip, int source) {
      super(clip, source);
    }
  }
}
