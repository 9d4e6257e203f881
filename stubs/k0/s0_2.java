package k0;

/**
 * Stand-in adapter: the Compose runtime's DisposableEffectResult under the renamed name used by the
 * app's code (b = dispose); it is the real androidx.compose.runtime.DisposableEffectResult.
 */
public interface s0_2 extends androidx.compose.runtime.DisposableEffectResult {
  void b();

  @Override
  default void dispose() {
    b();
  }
}
