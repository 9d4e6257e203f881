/*
 * Exposes an item count and a list of staggered-grid item layout infos.
 */
package app.compose;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo;
import java.util.List;

public interface ItemProvider {

    int size();

    List<LazyStaggeredGridItemInfo> getItems();
}
