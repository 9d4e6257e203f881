/*
 * Loads wallpaper search results page by page into Compose state that the grid observes.
 * loadWallpapers builds a GraphQL body for the selected tag's keyword and the current page, then
 * posts it through the injected SearchQuery's requester. A BrowseUnlicensedMapper hands the parsed
 * items to a local callback, which appends them, clears the loading flags and advances page. page
 * and hasReachedEnd persist between calls, and nothing here sets page back to 1, so a new keyword
 * needs that reset before loading.
 */
package app.beldelia.ajithvideostatus.ui.screen.wallpaper;

import androidx.lifecycle.ViewModel;

import app.browse.BrowseUnlicensedMapper;
import app.browse.SearchQuery;
import app.di.AppConstants;
import app.http.ApiClient;

import data.WallpaperTag;

import java.net.URLEncoder;
import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.MutableState;

import org.json.JSONObject;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import wallpaper.BrowseWallpaperItem;
import kotlincalls.SnapshotStateCalls;

/**
 * The wallpaper list: pages of WALLPAPER items from the search gateway for the selected tag's
 * keyword, read through BrowseUnlicensedMapper, the way RingtoneViewModel loads ringtones.
 * DI builds it with SearchMovies (a SearchQuery).
 */
public final class WallpaperViewModel extends ViewModel {
    public final SearchQuery searchQuery;

    public final SnapshotStateList<BrowseWallpaperItem> wallpapers = new SnapshotStateList<BrowseWallpaperItem>();
    public final MutableState<WallpaperTag> selectedTag = SnapshotStateCalls.mutableStateOf(AppConstants.searchEntries.get(0));
    /**
     * Starts true so the grid shows the busy state until the first page answers.
     */
    public final MutableState<Boolean> isLoading = SnapshotStateCalls.mutableStateOf(Boolean.TRUE);
    public final MutableState<Boolean> isLoadingMore = SnapshotStateCalls.mutableStateOf(Boolean.FALSE);
    /** The error dialog's flag; ResetErrorAction clears it too. */
    public final MutableState<Boolean> showError = SnapshotStateCalls.mutableStateOf(Boolean.FALSE);
    /**
     * One-based page number sent to the gateway; it rises only after a page answers without error,
     * so a failed page is asked for again next time.
     */
    public int page = 1;
    /**
     * Set when a page comes back empty; it blocks later "more" loads until a call with more false
     * clears it.
     */
    public boolean hasReachedEnd = false;

    public WallpaperViewModel(SearchQuery searchQuery) {
        this.searchQuery = searchQuery;
    }

    /**
     * Loads the current page. With more true (the grid's last cell) nothing is asked once the end
     * was reached; page 1 empties the list first.
     */
    public final void loadWallpapers(boolean more) {
        if (hasReachedEnd && more) return;
        // Any call that gets past the check clears the end flag, so a fresh search on a new
        // keyword can page again.
        hasReachedEnd = false;
        // Page 1 means a fresh list, so the full-screen spinner shows and old items are dropped;
        // later pages raise only the smaller loading-more flag.
        if (page == 1) {
            isLoading.setValue(Boolean.TRUE);
            wallpapers.clear();
        } else {
            isLoadingMore.setValue(Boolean.TRUE);
        }
        showError.setValue(Boolean.FALSE);
        String keyword = selectedTag.getValue().keyword;
        int currentPage = page;
        final class OnWallpapersLoaded extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            OnWallpapersLoaded() {
                super(2);
            }

            @Override
            public Object invoke(Object result, Object error) {
                // Items are appended even when error is set; the catch below passes an empty list,
                // so a failure there adds nothing.
                List<BrowseWallpaperItem> items = (List<BrowseWallpaperItem>) result;
                // An empty page marks the end; page advances only on success.
                if (items.isEmpty()) hasReachedEnd = true;
                wallpapers.addAll(items);
                isLoading.setValue(Boolean.FALSE);
                isLoadingMore.setValue(Boolean.FALSE);
                showError.setValue(error != null);
                if (error == null) page++;
                return kotlin.Unit.INSTANCE;
            }
        }
        OnWallpapersLoaded callback = new OnWallpapersLoaded();
        SearchQuery api = searchQuery;
        try {
            // Quotes are stripped and the keyword is URL-encoded before it is placed in the JSON
            // text, so "sky blue" is sent as sky+blue; each page asks for 24 items.
            JSONObject body = new JSONObject("{\"variables\":{\"input\":{\"contentType\":\"WALLPAPER\",\"keyword\":\""
                    + URLEncoder.encode(keyword.replace("\"", ""), "UTF-8") + "\",\"page\":" + currentPage
                    + ",\"size\":24}}}");
            // The GraphQL query text comes from the injected SearchQuery and sits beside variables
            // in the body.
            body.put("query", api.graphqlQuery);
            ApiClient.Requester.post(api.requester, body, new BrowseUnlicensedMapper(callback, api));
        } catch (Exception e) {
            callback.invoke(Collections.emptyList(), e.toString());
        }
    }
}
