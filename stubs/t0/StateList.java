package t0;

import adapters.Adapter;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;

/**
 * Stand-in adapter: the Compose runtime's SnapshotStateList under a name used by the app's code;
 * hands every read and write on to a real androidx.compose.runtime.snapshots.SnapshotStateList
 * (which is final), so reads are tracked and writes recompose. t0.u_2 is the same adapter.
 */
public class StateList<T> extends AbstractList<T> implements Adapter {
  private final SnapshotStateList<T> real;

  public StateList() {
    this(new SnapshotStateList<>());
  }

  protected StateList(SnapshotStateList<T> real) {
    this.real = real;
  }

  public SnapshotStateList<T> real() {
    return real;
  }

  public T get(int index) {
    return real.get(index);
  }

  public int size() {
    return real.size();
  }

  public T set(int index, T value) {
    return real.set(index, value);
  }

  public void add(int index, T value) {
    real.add(index, value);
  }

  public T remove(int index) {
    return real.remove(index);
  }

  public boolean addAll(Collection<? extends T> values) {
    return real.addAll(values);
  }

  public void clear() {
    real.clear();
  }
}
