package composables;

/**
 * Stand-in adapter: the Compose runtime's ComposableLambda under another name used by the app's
 * code; same adapter as r0.a_2.
 */
public class ComposableContent extends r0.ComposableContent {
  ComposableContent(Object real) {
    super(real);
  }
}
