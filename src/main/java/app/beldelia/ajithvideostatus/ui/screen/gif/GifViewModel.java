/*
 * Paged GIF search state for a Compose screen. The constructor picks a random alias from
 * AppConstants.searchAliases as the query. loadGifs builds a search URL from query and page and
 * sends it through the requester held by the SearchFilters. Its callback appends the results and
 * updates the loading, error and end flags that the UI observes. page advances only after a load
 * without error, and loadGifs never resets it, so starting over needs page set back to 1 first.
 */
package app.beldelia.ajithvideostatus.ui.screen.gif;

import kotlincalls.CollectionsCalls;

import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModel;

import app.browse.SearchCallbackAdapter;
import app.browse.SearchFilters;
import app.di.AppConstants;
import app.http.ApiClient;
import app.model.GifItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.random.Random;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlincalls.SnapshotStateCalls;

public final class GifViewModel extends ViewModel {

  public final SearchFilters kulfyApi;

  public final SnapshotStateList<GifItem> gifs = new SnapshotStateList<GifItem>();
  public final MutableState isInitialLoading = SnapshotStateCalls.mutableStateOf(Boolean.TRUE);
  public final MutableState isLoadingMore = SnapshotStateCalls.mutableStateOf(Boolean.FALSE);
  public final MutableState hasError = SnapshotStateCalls.mutableStateOf(Boolean.FALSE);

  /**
   * Next page to request, counted from 1; page 1 clears gifs before loading.
   */
  public int page = 1;
  public boolean hasReachedEnd = false;

  public String query;

  public GifViewModel(SearchFilters kulfy) {
    this.kulfyApi = kulfy;
    // Start with a randomly chosen search alias
    Collection<String> aliases = (Collection) AppConstants.searchAliases;
    Random.Default random = Random.Default;
    if (aliases.isEmpty()) {
      throw new NoSuchElementException("Collection is empty.");
    }
    // index runs from 0 to size minus 1; with 4 aliases it is 0 to 3. A List is read by index, and
    // any other collection is walked with its iterator until position equals index.
    int index = random.nextInt(aliases.size());
    boolean isList = aliases instanceof List;
    Object picked;
    pick:
    {
      if (isList) {
        picked = ((List) aliases).get(index);
      } else {
        if (!isList) {
          if (index >= 0) {
            Iterator<String> iterator = aliases.iterator();
            int position = 0;
            while (iterator.hasNext()) {
              picked = iterator.next();
              int next = position + 1;
              if (index == position) {
                break pick;
              }
              position = next;
            }
          }
          throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
        }
        List<String> list = (List) aliases;
        if (index < 0 || index > CollectionsKt.getLastIndex(list)) {
          throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
        }
        picked = list.get(index);
      }
    }
    this.query = (String) picked;
  }

  /**
   * A call with more true (the grid's last cell) does nothing once an empty page has been seen.
   * Otherwise the flag is cleared, and page 1 empties the list before loading.
   */
  public final void loadGifs(boolean more) {
    if (hasReachedEnd && more) return;
    hasReachedEnd = false;
    if (page == 1) {
      isInitialLoading.setValue(Boolean.TRUE);
      gifs.clear();
    } else {
      isLoadingMore.setValue(Boolean.TRUE);
    }
    hasError.setValue(Boolean.FALSE);

    // query and page are copied now, so changing either while the request runs does not alter this
    // URL.
    int currentPage = page;
    String currentQuery = query;
    List languages = CollectionsKt.listOf("tamil");
    final class OnGifsLoaded extends Lambda implements Function2 {
      OnGifsLoaded() {
        super(2);
      }

      @Override
      public Object invoke(Object result, Object err) {
        List<GifItem> result2 = (List<GifItem>) result;
        // An empty result marks the end. On error the page is kept, so the next call asks for the
        // same page again.
        if (result2.isEmpty()) hasReachedEnd = true;
        gifs.addAll(result2);
        isInitialLoading.setValue(Boolean.FALSE);
        isLoadingMore.setValue(Boolean.FALSE);
        hasError.setValue(err != null);
        if (!((Boolean) hasError.getValue())) page++;
        return Unit.INSTANCE;
      }
    }
    OnGifsLoaded callback = new OnGifsLoaded();
    SearchFilters api = kulfyApi;
    List contentTypes = CollectionsKt.listOf("gif");
    // 30 results per page
    String url = "https://api.kulfyapp.com/V3/gifs/search?client=web&keyword=" + currentQuery + "&skip=" + (currentPage - 1) * 30
        + "&limit=30&language=" + CollectionsCalls.joinToString((Iterable) languages, ",", null, null, null, 62)
        + "&transliteration=en&content=" + CollectionsCalls.joinToString((Iterable) contentTypes, ",", null, null, null, 62);
    ApiClient.Requester.get(api.requester, url, false, new SearchCallbackAdapter(callback), 1022);
  }
}
