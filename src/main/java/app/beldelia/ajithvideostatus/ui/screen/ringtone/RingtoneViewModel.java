/*
 * Paged ringtone search and playback state for a Compose screen. loadRingtones posts a GraphQL
 * request that takes its keyword from selectedCategory and its page number from page.
 * BrowseAllResultMapper turns the reply into items and calls back, and the callback appends to
 * ringtones and sets the loading, error and end flags. The playing, downloading and pending fields
 * and mediaPlayer start null or false and are not changed in this class.
 */
package app.beldelia.ajithvideostatus.ui.screen.ringtone;

import kotlin.collections.EmptyList;

import android.media.MediaPlayer;

import androidx.lifecycle.ViewModel;

import app.browse.BrowseAllResultMapper;
import app.browse.SearchQuery;
import app.di.AppConstants;
import app.http.ApiClient;
import app.model.BrowseRingtoneItem;
import data.WallpaperTag;

import java.net.URLEncoder;
import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlincalls.SnapshotStateCalls;

public final class RingtoneViewModel extends ViewModel {
  public final SearchQuery icecreamApi;
  public final ApiClient.Requester hiperApi;

  public final SnapshotStateList<BrowseRingtoneItem> ringtones = new SnapshotStateList<BrowseRingtoneItem>();
  /**
   * Starts as the first entry of AppConstants.searchEntries and is read as a WallpaperTag for its
   * keyword.
   */
  public final MutableState selectedCategory = SnapshotStateCalls.mutableStateOf(AppConstants.searchEntries.get(0));
  public final MutableState isInitialLoading = SnapshotStateCalls.mutableStateOf(Boolean.TRUE);
  public final MutableState hasError = SnapshotStateCalls.mutableStateOf(Boolean.FALSE);
  public final MutableState isLoadingMore = SnapshotStateCalls.mutableStateOf(Boolean.FALSE);
  /**
   * Page number counted from 1 and sent as-is in the request; it grows by one after each load
   * without error.
   */
  public int page = 1;
  public boolean hasReachedEnd = false;

  public final MutableState playingUrl = SnapshotStateCalls.mutableStateOf(null);
  public final MutableState playingTitle = SnapshotStateCalls.mutableStateOf(null);
  public final MutableState isDownloading = SnapshotStateCalls.mutableStateOf(Boolean.FALSE);
  public final MutableState pendingRingtone = SnapshotStateCalls.mutableStateOf(null);

  public MediaPlayer mediaPlayer;

  public RingtoneViewModel(SearchQuery icecream, ApiClient.Requester hiper) {
    icecreamApi = icecream;
    hiperApi = hiper;
  }

  /**
   * Same rules as the GIF paging: with more true the call returns once the end was reached, and
   * page 1 clears the list.
   */
  public final void loadRingtones(boolean more) {
    if (hasReachedEnd && more) return;
    this.hasReachedEnd = false;
    if (page == 1) {
      isInitialLoading.setValue(Boolean.TRUE);
      ringtones.clear();
    } else {
      isLoadingMore.setValue(Boolean.TRUE);
    }
    hasError.setValue(Boolean.FALSE);

    String keyword = ((WallpaperTag) selectedCategory.getValue()).keyword;
    int currentPage = page;
    final class OnRingtonesLoaded extends Lambda implements Function2 {
      OnRingtonesLoaded() {
        super(2);
      }

      @Override
      public Object invoke(Object result, Object arg2) {
        List<BrowseRingtoneItem> result2 = (List<BrowseRingtoneItem>) result;
        String err = (String) arg2;
        if (result2.isEmpty()) hasReachedEnd = true;
        ringtones.addAll(result2);
        isInitialLoading.setValue(Boolean.FALSE);
        isLoadingMore.setValue(Boolean.FALSE);
        hasError.setValue(err != null);
        if (!((Boolean) hasError.getValue())) page++;
        return Unit.INSTANCE;
      }
    }
    OnRingtonesLoaded callback = new OnRingtonesLoaded();
    SearchQuery api = icecreamApi;
    try {
      // Quotes are stripped from the keyword before it is embedded in the JSON body
      JSONObject object = new JSONObject(StringsKt.trimIndent("\n            {\"variables\":{\"input\":{\"contentType\":\"RINGTONE\",\"keyword\":\""
          + URLEncoder.encode(StringsKt.replace(keyword, "\"", "", false), "UTF-8") + "\",\"page\":" + currentPage
          + ",\"size\":24}}}\n        "));
      // The GraphQL query text comes from the SearchQuery and sits as the query field beside
      // variables.
      object.put("query", api.graphqlQuery);
      ApiClient.Requester.post(api.requester, object, new BrowseAllResultMapper(callback, api));
    } catch (Exception e1) {
      // Any failure while building or posting the request reaches the callback as an empty list
      // plus the exception text. That sets both hasError and hasReachedEnd, so later calls with
      // more true return early until one with more false.
      callback.invoke(EmptyList.INSTANCE, e1.toString());
    }
  }
}
