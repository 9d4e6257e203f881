package r0;

/**
 * Stand-in adapter: the Compose runtime's ComposableLambdaKt.composableLambdaInstance under a
 * second name used by the app's code (create); same as r0.b_2.c.
 */
public final class ComposableContents {
  private ComposableContents() {}

  public static ComposableContent create(int key, Object block, boolean tracked) {
    return b_2.c(key, block, tracked);
  }
}
