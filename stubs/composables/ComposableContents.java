package composables;

/**
 * Stand-in adapter: the Compose runtime's ComposableLambdaKt.composableLambdaInstance under another
 * name used by the app's code (create); hands on to r0.b_2.c.
 */
public final class ComposableContents {
  private ComposableContents() {}

  public static ComposableContent create(int key, Object block, boolean tracked) {
    return new ComposableContent(r0.b_2.c(key, block, tracked).real());
  }
}
