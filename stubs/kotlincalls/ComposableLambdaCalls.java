package kotlincalls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Hand-on, not a library class: the Compose runtime's ComposableLambdaKt as the app's code calls
 * it, without the tracked flag (composableLambda, always tracked) or with the block before the flag
 * (composableLambdaInstance); hands on to the real functions. The app's block is handed over as the
 * real Kotlin function it is. The result is typed as the function type the caller needs, as
 * Kotlin's erased function types allow.
 */
public final class ComposableLambdaCalls {
  private ComposableLambdaCalls() {}

  @SuppressWarnings("unchecked")
  public static <T> T composableLambda(Composer composer, int key, Object block) {
    return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
  }

  @SuppressWarnings("unchecked")
  public static <T> T composableLambdaInstance(int key, Object block, boolean tracked) {
    return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
  }
}
