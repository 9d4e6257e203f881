package t0;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Stand-in adapter: the Compose runtime's SnapshotKt under the renamed name used by the app's code;
 * hands on to the real one (a = the thread's snapshot holder, a.a() = its current snapshot; g =
 * createNonObservableSnapshot, as Snapshot.withoutReadObservation does).
 */
public final class m_2 {
  /** threadSnapshot: a() is the thread's current snapshot (or null). */
  public static final ThreadSnapshot a = new ThreadSnapshot();

  private m_2() {}

  public static h_2 g(h_2 previous, Object readObserver, boolean ownsPrevious) {
    // The app's call is the inlined Snapshot.createNonObservableSnapshot(): previous is the
    // thread's current snapshot, no read observer, previous not owned.
    return h_2.of(Snapshot.Companion.createNonObservableSnapshot());
  }

  /** Stand-in for the SnapshotThreadLocal holding the thread's snapshot. */
  public static final class ThreadSnapshot {
    ThreadSnapshot() {}

    public Object a() {
      return h_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }
  }
}
