package app.browse;

import androidx.compose.ui.platform.s2_2;

import java.util.List;

import app.http.ApiClient;

public final class SearchFilters {

    public static final SearchFilters.FilterMarker MARKER = new SearchFilters.FilterMarker();

    /**
     * Lowercase values in a fixed order; matching against them must be exact, since nothing here
     * folds case.
     */
    public static final List<String> REGIONS = s2_2.z(new String[]{"all", "telugu", "tamil", "hindi", "malayalam", "nigeria",
            "pakistan"});

    public static final List<String> CONTENT_TYPES = s2_2.z(new String[]{"gif", "video", "image", "list", "story", "sticker",
            "stickerpack"});

    /**
     * Requester comes from the shared holder at construction.
     */
    public final ApiClient.Requester client = ApiClient.Holder.getInstance().getRequester();

    public static final class FilterMarker {
    }

    public SearchFilters() {
        super();
    }

}
