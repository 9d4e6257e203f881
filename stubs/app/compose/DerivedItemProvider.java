package app.compose;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Stand-in adapter: the item provider that foundation's staggered grid reads from a derived state,
 * under the renamed name used by the app's code. It is itself a LazyLayoutItemProvider handing on
 * to the current foundation provider, which real() returns.
 */
public final class DerivedItemProvider implements LazyLayoutItemProvider {
  private final State<?> derived;

  public DerivedItemProvider(State<?> derived) { this.derived = derived; }

  public LazyLayoutItemProvider real() { return (LazyLayoutItemProvider) derived.getValue(); }

  @Override public int getItemCount() { return real().getItemCount(); }

  @Override public void Item(int index, Object key, Composer composer, int changed) { real().Item(index, key, composer, changed); }

  @Override public Object getContentType(int index) { return real().getContentType(index); }

  @Override public Object getKey(int index) { return real().getKey(index); }

  @Override public int getIndex(Object key) { return real().getIndex(key); }
}
