package app.compose;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/** Stand-in adapter: the item provider that foundation's staggered grid reads from a derived state, under the renamed name used by the app's code; real() is the current foundation provider. */
public final class DerivedItemProvider extends z.n_2 {
  private final k0.p0_2<?> derived;

  public DerivedItemProvider(k0.p0_2<?> derived) { this.derived = derived; }

  @Override public LazyLayoutItemProvider real() { return (LazyLayoutItemProvider) derived.real().getValue(); }
}
