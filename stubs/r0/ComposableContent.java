package r0;

/**
 * Stand-in adapter: the Compose runtime's ComposableLambda under a third name used by the app's
 * code; same adapter as r0.a_2.
 */
public class ComposableContent extends ComposableLambda {
  protected ComposableContent(Object real) {
    super(real);
  }
}
