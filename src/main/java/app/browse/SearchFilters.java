/*
 * Holds fixed search options as read-only lists of region and content-type values, plus a
 * requester taken from the shared client's singleton each time an instance is created.
 */
package app.browse;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.http.ApiClient;

public final class SearchFilters {

    public static final SearchFilters.FilterMarker LOCK = new SearchFilters.FilterMarker();

    /**
     * "all" comes first, ahead of the specific regions.
     */
    public static final List<String> REGIONS = CollectionsKt.listOf(new String[]{"all", "telugu", "tamil", "hindi", "malayalam", "nigeria",
            "pakistan"});

    public static final List<String> CONTENT_TYPES = CollectionsKt.listOf(new String[]{"gif", "video", "image", "list", "story", "sticker",
            "stickerpack"});

    /**
     * This is fetched at construction, so ApiClient's holder must be usable before any
     * SearchFilters is created.
     */
    public final ApiClient.Requester requester = ApiClient.holder.getInstance().getRequester();

    public static final class FilterMarker {
    }

    public SearchFilters() {
        super();
    }

}
