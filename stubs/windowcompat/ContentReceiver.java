package windowcompat;

/**
 * Stand-in adapter: androidx.core's OnReceiveContentViewBehavior under the name used by the app's
 * code; it is the real interface, reached through the app's payload type.
 */
public interface ContentReceiver extends androidx.core.view.OnReceiveContentViewBehavior {
  ContentPayload onReceiveContent(ContentPayload payload);

  @Override
  default androidx.core.view.ContentInfoCompat onReceiveContent(androidx.core.view.ContentInfoCompat payload) {
    ContentPayload out = onReceiveContent(new ContentPayload(payload));
    return out == null ? null : out.real();
  }
}
