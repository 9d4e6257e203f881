package r0;

/**
 * Stand-in adapter: the Compose runtime's ComposableLambda under a second name used by the app's
 * code; same adapter as r0.a_2.
 */
public class ComposableLambda extends a_2 {
  protected ComposableLambda(Object real) {
    super(real);
  }
}
