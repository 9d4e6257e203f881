package windowcompat;

/** Stand-in adapter: androidx.core's ContentInfoCompat under its second name in the app's code (same adapter). */
public final class ContentPayload extends ContentInfoCompat {
  public ContentPayload(androidx.core.view.ContentInfoCompat real) {
    super(real);
  }
}
