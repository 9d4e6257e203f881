package k0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in adapter: the Compose runtime's snapshot MutableState (what mutableStateOf makes) under
 * the renamed name used by the app's code; it is the real SnapshotMutableStateImpl with the
 * structural equality policy, so reads and writes go through Compose's snapshot system.
 */
public class p1_2<T> extends SnapshotMutableStateImpl<T> implements StateHolder<T> {
  public p1_2(T value) {
    super(value, SnapshotStateKt.structuralEqualityPolicy());
  }
}
