package k0;

/**
 * Stand-in adapter: the Compose runtime's DisposableEffectScope under the renamed name used by the
 * app's code (the receiver of a DisposableEffect block; the app calls nothing on it). k0.v0_2
 * hands its one instance to the app's effect blocks.
 */
public final class t0_2 {
  t0_2() {}
}
