package m;

import adapters.Bridge;
import androidx.compose.runtime.Composer;

/**
 * Stand-in adapter: code the compiler outlined from the app's inlined layouts (Compose runtime's
 * Updater.set of the last setter, then Composer.enableReusing, then a new SkippableUpdater) under
 * the renamed name used by the app's code; hands on to the real runtime through d7.a_2.A and k0.n2_2.
 */
public final class j0_2 {
  private j0_2() {}

  public static k0.n2_2<Object> b(Object composer, Object value, Object setter, Object updaterComposer) {
    d7.a_2.A(composer, value, setter);
    ((Composer) Bridge.real(composer)).enableReusing();
    return new k0.n2_2<>(updaterComposer);
  }
}
