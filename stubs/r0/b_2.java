package r0;

import adapters.Bridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in adapter: the Compose runtime's ComposableLambdaKt under the renamed name used by the
 * app's code, whose calls lost the tracked flag or have their arguments in another order; hands on
 * to the real one (b = composableLambda(composer, key, tracked = true, block), c =
 * composableLambdaInstance(key, tracked, block)). The app's block is handed over as the real
 * Kotlin function it is (l8 types adapt their own arguments). The result is typed as the function
 * type the caller needs, as Kotlin's erased function types allow.
 */
public final class b_2 {
  private b_2() {}

  @SuppressWarnings("unchecked")
  public static <T> T b(Composer composer, int key, Object block) {
    return (T) ComposableLambdaKt.composableLambda(composer, key, true, Bridge.real(block));
  }

  @SuppressWarnings("unchecked")
  public static <T> T c(int key, Object block, boolean tracked) {
    return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, Bridge.real(block));
  }
}
