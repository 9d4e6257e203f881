package r0;

import adapters.Bridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in adapter: the Compose runtime's ComposableLambdaKt under the renamed name used by the
 * app's code; hands on to the real one (b = composableLambda(composer, key, tracked = true, block),
 * c = composableLambdaInstance(key, tracked, block)). The app's block is handed over as the real
 * Kotlin function it is (l8 types adapt their own arguments).
 */
public final class b_2 {
  private b_2() {}

  public static ComposableContent b(Object composer, int key, Object block) {
    return new ComposableContent(ComposableLambdaKt.composableLambda((Composer) Bridge.real(composer), key, true, Bridge.real(block)));
  }

  public static ComposableContent c(int key, Object block, boolean tracked) {
    return new ComposableContent(ComposableLambdaKt.composableLambdaInstance(key, tracked, Bridge.real(block)));
  }
}
