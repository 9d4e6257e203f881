package t0;

import adapters.Adapter;
import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Stand-in adapter: the Compose runtime's Snapshot under the renamed name used by the app's code;
 * hands on to the real androidx.compose.runtime.snapshots.Snapshot (i = makeCurrent, c = dispose,
 * static o = restore the thread's current snapshot).
 */
public final class h_2 implements Adapter {
  private final Snapshot real;

  h_2(Snapshot real) {
    this.real = real;
  }

  static h_2 of(Snapshot real) {
    return real == null ? null : new h_2(real);
  }

  public Snapshot real() {
    return real;
  }

  /** makeCurrent: returns the snapshot that was current before */
  public h_2 i() {
    return of(real.makeCurrent());
  }

  /** dispose */
  public void c() {
    real.dispose();
  }

  /** Snapshot.restoreCurrent: makes previous the thread's current snapshot again */
  public static void o(h_2 previous) {
    Snapshot.Companion.restoreCurrent(previous == null ? null : previous.real);
  }
}
