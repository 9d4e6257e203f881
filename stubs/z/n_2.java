package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/** Stand-in adapter: foundation's LazyLayoutItemProvider under the renamed name used by the app's code; h() = getItemCount of the real provider. */
public abstract class n_2 implements adapters.Adapter {
  @Override public abstract LazyLayoutItemProvider real();

  public int h() { return real().getItemCount(); }
}
